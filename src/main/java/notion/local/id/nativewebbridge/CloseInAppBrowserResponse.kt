/*
 * Serializable reply to a close-in-app-browser request, echoing the request id and carrying no
 * result value.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable

@Serializable
data class CloseInAppBrowserResponse(
    override val id: String,
    override val result: Unit? = null,
) : BrowserResponse<Unit>(NativeApiEventName.CLOSE_IN_APP_BROWSER)
