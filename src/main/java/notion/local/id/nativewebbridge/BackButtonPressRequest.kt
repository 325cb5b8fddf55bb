/*
 * Serializable BACK_BUTTON_PRESS request with no payload: args defaults to an empty Unit list, and
 * id defaults to generateEventId().
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable

@Serializable
data class BackButtonPressRequest(
    override val id: String = generateEventId(),
    override val args: List<Unit> = emptyList()
): NativeRequest<Unit>(BrowserApiEventName.BACK_BUTTON_PRESS)
