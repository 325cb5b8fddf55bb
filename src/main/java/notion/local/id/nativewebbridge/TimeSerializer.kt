/*
 * Encodes TrackingData.Time as a JSON object with one key, "time", that holds value.time.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import notion.local.id.common.GenericJsonSerializer

class TimeSerializer : GenericJsonSerializer<TrackingData.Time>(
    serializer = { encoder, value ->
        buildJsonObject {
            put("time", value.time)
        }
    }
)
