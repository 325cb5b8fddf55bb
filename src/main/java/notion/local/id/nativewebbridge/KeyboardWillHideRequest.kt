/*
 * Serializable request tagged KEYBOARD_WILL_HIDE, with an empty Unit argument list and an id from
 * generateEventId by default.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable

@Serializable
data class KeyboardWillHideRequest(
    override val id: String = generateEventId(),
    override val args: List<Unit> = emptyList(),
) : NativeRequest<Unit>(BrowserApiEventName.KEYBOARD_WILL_HIDE)
