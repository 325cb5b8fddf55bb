/*
 * Builds the request's JSON object by hand, taking each key from the matching data class property
 * name, so renaming a property also renames its JSON key.
 */
package notion.local.id.externalsharing

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.put

import notion.local.id.common.GenericJsonSerializer

class AddWebClipperUrlsToCollectionRequestSerializer : GenericJsonSerializer<AddWebClipperUrlsToCollectionRequest>(
    serializer = { encoder, value ->
        buildJsonObject {
            // "property" is only written when present
            value.property?.let { put(AddWebClipperUrlsToCollectionRequest::property.name, it) }
            put(AddWebClipperUrlsToCollectionRequest::blockId.name, value.blockId)
            // Items are encoded with the encoder's own Json instance, so that Json configuration
            // also applies to the nested list.
            put(AddWebClipperUrlsToCollectionRequest::items.name, encoder.json.encodeToJsonElement(value.items))
            put(AddWebClipperUrlsToCollectionRequest::from.name, value.from)
            put(AddWebClipperUrlsToCollectionRequest::type.name, value.type)
        }
    }
)
