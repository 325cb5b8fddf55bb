/*
 * Serializable reply to an in-app browser request whose result is always Unit or null.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable

@Serializable
data class OpenInAppBrowserResponse(
  override val id: String,
  override val result: Unit? = null,
) : BrowserResponse<Unit>(NativeApiEventName.OPEN_IN_APP_BROWSER)
