package notion.local.id.nativewebbridge

/**
 * Holds only an id, and its payload type is Unit, so it carries no result data.
 */
data class ProcessMobileActionBarActionResponse(
    override val id: String,
) : NativeResponse<Unit>(
    BrowserApiEventName.BACK_BUTTON_PRESS,
    null,
)
