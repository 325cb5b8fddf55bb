/*
 * Response to APP_UPDATE_READY that holds only an id and is typed with Unit.
 */
package notion.local.id.nativewebbridge

data class AppUpdateReadyResponse(
    override val id: String,
): NativeResponse<Unit>(
    BrowserApiEventName.APP_UPDATE_READY
)
