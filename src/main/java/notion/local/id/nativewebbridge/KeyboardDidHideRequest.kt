package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable

/**
 * This data class represents a request telling the browser that the keyboard was hidden.
 */
@Serializable
data class KeyboardDidHideRequest(
    override val id: String = generateEventId(),
    override val args: List<Unit> = emptyList()
) : NativeRequest<Unit>(BrowserApiEventName.KEYBOARD_DID_HIDE)
