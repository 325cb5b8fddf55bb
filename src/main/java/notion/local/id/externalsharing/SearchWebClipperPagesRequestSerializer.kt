/*
 * Writes the request as a JSON object with spaceId and limit, plus query when it is set.
 */
package notion.local.id.externalsharing

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

import notion.local.id.common.GenericJsonSerializer

class SearchWebClipperPagesRequestSerializer : GenericJsonSerializer<SearchWebClipperPagesRequest>(
    serializer = { encoder, value ->
        buildJsonObject {
            // A null query leaves the key out instead of writing a JSON null.
            value.query?.let { query -> put("query", query) }
            put("spaceId", value.spaceId)
            put("limit", value.limit)
        }
    }
)
