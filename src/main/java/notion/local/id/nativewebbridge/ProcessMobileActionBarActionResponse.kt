/*
 * Response for the same event, holding only an id and no payload.
 */
package notion.local.id.nativewebbridge

data class ProcessMobileActionBarActionResponse(
    override val id: String,
) : NativeResponse<Unit>(
    BrowserApiEventName.PROCESS_MOBILE_ACTION_BAR_ACTION,
)
