/*
 * A response to the update-experiment-data event that holds only the request id and declares no
 * result.
 */
package notion.local.id.nativewebbridge

data class UpdateExperimentDataResponse(override val id: String) : NativeResponse<Unit>(BrowserApiEventName.UPDATE_EXPERIMENT_DATA)
