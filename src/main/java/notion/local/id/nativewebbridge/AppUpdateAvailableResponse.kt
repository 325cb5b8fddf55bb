/*
 * Payload-free response to APP_UPDATE_AVAILABLE, identified only by its id.
 */
package notion.local.id.nativewebbridge

data class AppUpdateAvailableResponse(override val id: String) : NativeResponse<Unit>(
    BrowserApiEventName.APP_UPDATE_AVAILABLE,
)
