/*
 * Reads and writes MobileActionBarButtonContent by its "type" field: "icon", "text" and
 * "text_and_icon" select Icon, Text and TextAndIcon, and any other or missing value throws
 * SerializationException. Unlike the action serializer, it decodes the whole object, type key
 * included, as the chosen subclass. Encoding hands each subclass to its own serializer, and this
 * code adds no type key itself.
 */
package notion.local.id.mobileactionbar

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import notion.local.id.common.GenericJsonSerializer

class MobileActionBarButtonContentSerializer : GenericJsonSerializer<MobileActionBarButtonContent>(
    deserializer = { decoder ->
        val jsonObject = decoder.decodeJsonElement().jsonObject
        when (jsonObject["type"]?.jsonPrimitive?.content) {
            "icon" -> decoder.json.decodeFromJsonElement<MobileActionBarButtonContent.Icon>(jsonObject)
            "text" -> decoder.json.decodeFromJsonElement<MobileActionBarButtonContent.Text>(jsonObject)
            "text_and_icon" -> decoder.json.decodeFromJsonElement<MobileActionBarButtonContent.TextAndIcon>(jsonObject)
            else -> throw SerializationException("invalid ${MobileActionBarButtonContent::class.simpleName} structure")
        }
    },
    serializer = { encoder, value ->
        when (value) {
            is MobileActionBarButtonContent.Icon -> encoder.json.encodeToJsonElement(value)
            is MobileActionBarButtonContent.Text -> encoder.json.encodeToJsonElement(value)
            is MobileActionBarButtonContent.TextAndIcon -> encoder.json.encodeToJsonElement(value)
        }
    }
)
