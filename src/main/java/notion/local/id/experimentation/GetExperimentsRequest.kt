/*
 * Kotlinx-serializable payload holding a single device identifier string.
 */
package notion.local.id.experimentation

import kotlinx.serialization.Serializable

@Serializable
data class GetExperimentsRequest(
  val deviceId: String
)
