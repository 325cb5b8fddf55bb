/*
 * Requests app exit: overrides the request id and passes EXIT_APP to BrowserRequest.
 */
package notion.local.id.nativewebbridge

data class ExitAppRequest(
    override val id: String
) : BrowserRequest(
    NativeApiEventName.EXIT_APP
)
