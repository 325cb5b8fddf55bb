/*
 * Serializes LogLevel as a bare integer: serialize writes the level's value, and deserialize
 * matches the integer it reads against each level's value.
 */
package notion.local.id.logging

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object LogLevelSerializer : KSerializer<LogLevel> {
    /**
     * An INT primitive kind makes formats expect a plain number, not an enum name.
     */
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("LogLevel", PrimitiveKind.INT)

    override fun serialize(encoder: Encoder, value: LogLevel) {
        // For example, WARN is written as 400; logValue is not written here.
        encoder.encodeInt(value.value)
    }

    // Unknown values fall back to PRINT
    override fun deserialize(decoder: Decoder): LogLevel {
        // Adding a level means adding a branch here, or it decodes as PRINT.
        return when (decoder.decodeInt()) {
            LogLevel.PRINT.value -> LogLevel.PRINT
            LogLevel.TRACE.value -> LogLevel.TRACE
            LogLevel.DEBUG.value -> LogLevel.DEBUG
            LogLevel.INFO.value  -> LogLevel.INFO
            LogLevel.WARN.value  -> LogLevel.WARN
            LogLevel.ERROR.value -> LogLevel.ERROR
            LogLevel.FATAL.value -> LogLevel.FATAL
            else -> LogLevel.PRINT
        }
    }
}
