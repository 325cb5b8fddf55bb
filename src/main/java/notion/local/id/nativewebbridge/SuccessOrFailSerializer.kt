/*
 * Maps SuccessOrFail to and from one JSON object keyed by `value` or `error`, using the two
 * constructor serializers for the inner payloads. Decoding reads the element as an object, checks
 * which keys are present, then decodes only the matching payload with the decoder's Json instance.
 * Encoding writes the key for whichever subclass it is given.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import notion.local.id.common.GenericJsonSerializer

class SuccessOrFailSerializer<S, F>(
    private val successSerializer: KSerializer<S>,
    private val failSerializer: KSerializer<F>,
) : GenericJsonSerializer<SuccessOrFail<S, F>>(
    deserializer = {
        val deserializedObject =
            it.decodeJsonElement().jsonObject

        if (deserializedObject.containsKey("value") &&
            deserializedObject.containsKey("error")) {

            // An object with both keys is ambiguous, so it is rejected before either branch can
            // choose one.
            throw SerializationException("invalid SuccessOrFail structure -- object cannot contain both `value` and `error` keys")
        }
        else if (deserializedObject.containsKey("value")) {
            SuccessOrFail.Success(
                it.json.decodeFromJsonElement(successSerializer, deserializedObject["value"]!!)
            )
        }
        else if (deserializedObject.containsKey("error")) {
            SuccessOrFail.Fail(
                it.json.decodeFromJsonElement(failSerializer, deserializedObject["error"]!!)
            )
        }
        else {
            // An object with neither key, such as {}, ends here; extra keys beside exactly one of
            // them are ignored.
            throw SerializationException("invalid SuccessOrFail structure -- object must contain either `value` xor `error`")
        }
    },

    serializer = { encoder, value ->
        buildJsonObject {
            when (value) {
                is SuccessOrFail.Success -> put("value", encoder.json.encodeToJsonElement(successSerializer, value.value))
                is SuccessOrFail.Fail -> put("error", encoder.json.encodeToJsonElement(failSerializer, value.error))
            }
        }
    }
)
