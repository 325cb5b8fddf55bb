/*
 * Supplies GenericJsonSerializer with a lambda that builds the request's JSON object and ignores
 * the lambda's first argument.
 */
package notion.local.id.widget

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

import notion.local.id.common.GenericJsonSerializer

class GetRecentPageVisitsRequestSerializer : GenericJsonSerializer<GetRecentPageVisitsRequest>(
  serializer = { _, value ->
    buildJsonObject {
      put("userId", value.userId)
      put("spaceId", value.spaceId)
      // Optional fields are written only when non-null, so nulls are left out instead of being
      // sent as JSON null.
      value.limit?.let { put("limit", it) }
      value.sinceTimestamp?.let { put("sinceTimestamp", it) }
      value.iconWidth?.let { put("iconWidth", it) }
      value.pageCoverWidth?.let { put("pageCoverWidth", it) }
    }
  }
)
