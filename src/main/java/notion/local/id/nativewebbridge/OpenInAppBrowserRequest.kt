/*
 * Outgoing request asking to open the given URL in an in-app browser.
 */
package notion.local.id.nativewebbridge

data class OpenInAppBrowserRequest(
  override val id: String,
  val url: String,
) : BrowserRequest(NativeApiEventName.OPEN_IN_APP_BROWSER)
