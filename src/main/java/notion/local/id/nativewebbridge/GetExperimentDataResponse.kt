/*
 * Serializable GET_EXPERIMENT_DATA reply carrying the id and a GetExperimentsResponse; result
 * defaults to null, so only the id is required.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable
import notion.local.id.experimentation.GetExperimentsResponse

@Serializable
data class GetExperimentDataResponse(
    override val id: String,
    override val result: GetExperimentsResponse? = null
) : BrowserResponse<GetExperimentsResponse>(
    NativeApiEventName.GET_EXPERIMENT_DATA,
)
