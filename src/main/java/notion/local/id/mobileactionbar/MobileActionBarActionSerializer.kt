/*
 * Converts a MobileActionBarAction to and from a JSON object shaped as {"type": ...,
 * "apiRequestValue": {...}}, where the type string decides which request class the payload is read
 * as. Decoding reads the whole object first, picks the payload serializer from the type, then
 * decodes apiRequestValue with the same Json instance. Encoding writes the type as it stands and
 * then picks the payload encoder from the payload's runtime class.
 */
package notion.local.id.mobileactionbar

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import notion.local.id.common.GenericJsonSerializer
import notion.local.id.mobileactionbar.MobileActionBarActionRequest.EmptyObject
import notion.local.id.mobileactionbar.MobileActionBarActionRequest.JsonPayloadArgs
import notion.local.id.mobileactionbar.MobileActionBarActionRequest.MenuArgs
import notion.local.id.mobileactionbar.MobileActionBarActionRequest.SubMenuArgs
import notion.local.id.mobileactionbar.MobileActionBarActionRequest.WebActionArgs

/**
 * Only five type strings are accepted. Any other value, or a missing type, reaches the else branch
 * and throws SerializationException, so the type!! below only runs with a non-null type.
 */
class MobileActionBarActionSerializer : GenericJsonSerializer<MobileActionBarAction>(
    deserializer = { decoder ->
        val jsonObject = decoder.decodeJsonElement().jsonObject
        val type = jsonObject["type"]?.jsonPrimitive?.content
        val contentSerializer = when (type) {
            "webAction_genericAction" -> WebActionArgs.serializer()
            "webAction_generic" -> JsonPayloadArgs.serializer()
            "nativeAction_setMenuType" -> MenuArgs.serializer()
            "nativeAction_setSubMenuType" -> SubMenuArgs.serializer()
            "nativeAction_hideKeyboard" -> EmptyObject.serializer()
            else -> throw SerializationException("invalid ${MobileActionBarAction::class.simpleName} structure -- no serializer for '${type}'")
        }
        MobileActionBarAction(
            type = type!!,
            apiRequestValue = decoder.json.decodeFromJsonElement(
                contentSerializer,
                jsonObject["apiRequestValue"]!!
            )
        )
    },
    serializer = { encoder, value ->
        buildJsonObject {
            put("type", value.type)
            // The inner value shadows the action being encoded. Smart-casting it to each concrete
            // class makes encodeToJsonElement use that class's own serializer, and because the
            // when has no else branch, every new payload class needs a branch here.
            val apiRequestValue = when (val value = value.apiRequestValue) {
                is EmptyObject -> encoder.json.encodeToJsonElement(value)
                is JsonPayloadArgs -> encoder.json.encodeToJsonElement(value)
                is MenuArgs -> encoder.json.encodeToJsonElement(value)
                is SubMenuArgs -> encoder.json.encodeToJsonElement(value)
                is WebActionArgs -> encoder.json.encodeToJsonElement(value)
            }
            put("apiRequestValue", apiRequestValue)
        }
    }
)
