/*
 * Serializable TRACK request carrying a list of tracking events; the id defaults to a newly
 * generated event id.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable

@Serializable
data class TrackRequest(
    override val id: String = generateEventId(),
    override val args: List<TrackingEvent>,
) : NativeRequest<TrackingEvent>(BrowserApiEventName.TRACK)
