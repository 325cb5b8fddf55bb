/*
 * Sealed tracking payload; its only variant, Time, wraps a number serialized through
 * TimeSerializer.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable

@Serializable
sealed class TrackingData {
    @Serializable(with = TimeSerializer::class)
    data class Time(val time: Number) : TrackingData()
}
