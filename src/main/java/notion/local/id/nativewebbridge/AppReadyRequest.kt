/*
 * Request that carries a caller id and is tagged with the READY event.
 */
package notion.local.id.nativewebbridge

data class AppReadyRequest(override val id: String) : BrowserRequest(
    NativeApiEventName.READY
)
