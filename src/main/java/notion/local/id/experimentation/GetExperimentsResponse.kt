/*
 * Serializable reply grouping client experiments by space key, plus ones without a space; userId
 * may be omitted and then defaults to null.
 */
package notion.local.id.experimentation

import kotlinx.serialization.Serializable

@Serializable
data class GetExperimentsResponse (
  val deviceId: String,
  val userId: String? = null,
  val experimentsBySpace: Map<String, List<ClientExperiment>>,
  val experimentsWithoutSpace: List<ClientExperiment>,
  val test: Boolean,
  val isLoaded: Boolean,
)
