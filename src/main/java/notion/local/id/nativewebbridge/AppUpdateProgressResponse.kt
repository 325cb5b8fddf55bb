/*
 * Response for the app-update-progress event that holds only an id, with Unit as its payload type.
 */
package notion.local.id.nativewebbridge

data class AppUpdateProgressResponse(
    override val id: String
) : NativeResponse<Unit>(
    BrowserApiEventName.APP_UPDATE_PROGRESS,
)
