/*
 * Serializable request under the PAUSE event name; id defaults to generateEventId() and args to an
 * empty list.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable

@Serializable
data class PauseRequest(
    override val id: String = generateEventId(),
    override val args: List<Unit> = listOf()
) : NativeRequest<Unit>(
    BrowserApiEventName.PAUSE
)
