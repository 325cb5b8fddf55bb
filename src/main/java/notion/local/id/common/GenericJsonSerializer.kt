/*
 * Adapts two optional lambdas into a kotlinx.serialization KSerializer that works only with JSON
 * encoders and decoders. If a lambda is missing or returns null, that direction throws
 * IllegalStateException.
 */
package notion.local.id.common

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder

open class GenericJsonSerializer<T>(
    val deserializer: ((JsonDecoder) -> T)? = null,
    val serializer: ((JsonEncoder, T) -> JsonElement?)? = null
) : KSerializer<T> {
    /**
     * The descriptor takes the runtime class name, so each subclass reports its own name.
     */
    override val descriptor: SerialDescriptor =
        buildClassSerialDescriptor(this::class.qualifiedName ?: "GenericJsonSerializer")

    override fun deserialize(decoder: Decoder): T {
        // When a lambda is set, a decoder for any format other than JSON fails this cast with
        // ClassCastException.
        return deserializer?.invoke(decoder as JsonDecoder)
            ?: error("deserialization is not supported")
    }

    override fun serialize(encoder: Encoder, value: T) {
        var result: JsonElement? = null

        serializer?.run {
            encoder as JsonEncoder

            // The element is written only when it is non-null. If no serializer is set, or the
            // serializer returns null, result stays null and the check below throws.
            result = invoke(encoder, value)?.also { encoder.encodeJsonElement(it) }
        }

        result ?: error("serialization is not supported")
    }
}
