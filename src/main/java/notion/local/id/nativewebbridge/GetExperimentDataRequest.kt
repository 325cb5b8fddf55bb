/*
 * Overrides the request id and passes GET_EXPERIMENT_DATA to BrowserRequest.
 */
package notion.local.id.nativewebbridge

data class GetExperimentDataRequest(
    override val id: String,
) : BrowserRequest(
    NativeApiEventName.GET_EXPERIMENT_DATA
)
