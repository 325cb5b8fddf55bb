package notion.local.id.nativewebbridge

/**
 * Response from the web after handling the keyboard show event.
 */
data class KeyboardWillShowResponse(
    override val id: String
) : NativeResponse<Unit>(BrowserApiEventName.KEYBOARD_WILL_SHOW)
