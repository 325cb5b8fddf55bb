/*
 * Holds just an id and passes CHECK_FOR_APP_UPDATES as the event name to BrowserRequest.
 */
package notion.local.id.nativewebbridge

data class CheckForAppUpdatesRequest(override val id: String) : BrowserRequest(
    NativeApiEventName.CHECK_FOR_APP_UPDATES,
)
