package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable

/**
 * Request sent to the web when the keyboard is about to be shown.
 */
@Serializable
data class KeyboardWillShowRequest(
    override val id: String = generateEventId(),
    override val args: List<Unit> = emptyList(),
) : NativeRequest<Unit>(BrowserApiEventName.KEYBOARD_WILL_SHOW)
