/*
 * Payload-free response to APP_UPDATE_CHECKING, carrying only the caller-supplied id.
 */
package notion.local.id.nativewebbridge

data class AppUpdateCheckingResponse(
    override val id: String
) : NativeResponse<Unit>(
    BrowserApiEventName.APP_UPDATE_CHECKING
)
