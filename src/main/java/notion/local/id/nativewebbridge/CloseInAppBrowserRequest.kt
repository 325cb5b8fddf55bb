/*
 * Holds just an id and tags it with CLOSE_IN_APP_BROWSER as the BrowserRequest event name.
 */
package notion.local.id.nativewebbridge

data class CloseInAppBrowserRequest(override val id: String) : BrowserRequest(
    NativeApiEventName.CLOSE_IN_APP_BROWSER,
)
