/*
 * Serializable pairing of an event name with its TrackingData payload, the element type of
 * TrackRequest args.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable

@Serializable
data class TrackingEvent(
    val eventName: String,
    val eventData : TrackingData
)
