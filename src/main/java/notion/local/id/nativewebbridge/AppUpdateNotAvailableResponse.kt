/*
 * Response for the app-update-not-available event that holds only an id and is not marked
 * @Serializable.
 */
package notion.local.id.nativewebbridge

data class AppUpdateNotAvailableResponse(
    override val id: String
) : NativeResponse<Unit>(
    BrowserApiEventName.APP_UPDATE_NOT_AVAILABLE,
)
