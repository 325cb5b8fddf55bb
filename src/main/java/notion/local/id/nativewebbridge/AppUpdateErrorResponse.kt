/*
 * Response to the app update error event, identified by id, with Unit as payload type.
 */
package notion.local.id.nativewebbridge

data class AppUpdateErrorResponse(
    override val id: String,
) : NativeResponse<Unit>(BrowserApiEventName.APP_UPDATE_ERROR)
