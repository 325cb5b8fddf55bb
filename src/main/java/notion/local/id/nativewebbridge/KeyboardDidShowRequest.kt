/*
 * Serializable request tagged KEYBOARD_DID_SHOW, with an empty Unit argument list and an id from
 * generateEventId by default.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable

@Serializable
data class KeyboardDidShowRequest(
    override val id: String = generateEventId(),
    override val args: List<Unit> = emptyList(),
) : NativeRequest<Unit>(BrowserApiEventName.KEYBOARD_DID_SHOW)
