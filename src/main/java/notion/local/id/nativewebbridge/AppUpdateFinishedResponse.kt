/*
 * Response to the app update finished event, identified by id, with Unit as payload type.
 */
package notion.local.id.nativewebbridge

data class AppUpdateFinishedResponse(
    override val id: String,
) : NativeResponse<Unit>(BrowserApiEventName.APP_UPDATE_FINISHED)
