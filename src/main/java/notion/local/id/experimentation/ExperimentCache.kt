package notion.local.id.experimentation

import kotlinx.serialization.Serializable

/**
 * Local cache of the user and device experiments.
 */
@Serializable
data class ExperimentCache(
    val userExperiments: Map<String, GetExperimentsResponse>?,
    val deviceExperiments: List<ClientExperiment>?
)
