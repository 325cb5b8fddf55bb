/*
 * One serializable log record: a required data map, level and timestamp, with optional error,
 * source, version, experiments and user id.
 */
package notion.local.id.logging

import kotlinx.serialization.Serializable

@Serializable
data class Event(
  val data: Map<String, String>,
  val error: EventError? = null,
  val level: LogLevel,
  val from: String? = null,
  val timestamp: String,
  val webClientVersion: String? = null,
  val experiments: Map<String, String>? = null,
  val userId: String? = null,
)
