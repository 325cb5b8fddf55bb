/*
 * Builds the JSON object for a GetWebClipperDataRequest by hand, leaving out addToSpaceId when it
 * is null but always writing all three maps, even when they are empty.
 */
package notion.local.id.externalsharing

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.put
import notion.local.id.common.GenericJsonSerializer

class GetWebClipperDataRequestSerializer : GenericJsonSerializer<GetWebClipperDataRequest>(
    serializer = { encoder, value ->
        buildJsonObject {
            // addToSpaceId is left out entirely when absent
            value.addToSpaceId?.let { put("addToSpaceId", it) }
            // Each map is encoded with encoder.json, so that instance's settings also apply to
            // nested values such as PropertySchemaWithId.
            put("addToSpaceBlockIds", encoder.json.encodeToJsonElement(value.addToSpaceBlockIds))
            put("recentSpaceBlockIds", encoder.json.encodeToJsonElement(value.recentSpaceBlockIds))
            put("addToBlockProperties", encoder.json.encodeToJsonElement(value.addToBlockProperties))
        }
    },
)
