/*
 * A request under the update-experiment-data browser event that carries experiment caches, and
 * entries may be null; with no arguments it gets a generated id and an empty list.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable
import notion.local.id.experimentation.ExperimentCache

@Serializable
data class UpdateExperimentDataRequest(
    override val id: String = generateEventId(),
    override val args: List<ExperimentCache?> = emptyList()
) : NativeRequest<ExperimentCache?>(BrowserApiEventName.UPDATE_EXPERIMENT_DATA)
