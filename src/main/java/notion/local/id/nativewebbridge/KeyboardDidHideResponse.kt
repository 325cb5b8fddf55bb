package notion.local.id.nativewebbridge

/**
 * This data class represents a response to a keyboard did hide event.
 * Response to @see [KeyboardDidHideRequest]
 */
data class KeyboardDidHideResponse(
    override val id: String,
) : NativeResponse<Unit>(BrowserApiEventName.KEYBOARD_DID_HIDE)
