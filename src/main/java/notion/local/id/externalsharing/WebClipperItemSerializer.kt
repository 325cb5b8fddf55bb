/*
 * Writes a WebClipperItem as a JSON object with its title and, when present, its url.
 */
package notion.local.id.externalsharing

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import notion.local.id.common.GenericJsonSerializer

class WebClipperItemSerializer: GenericJsonSerializer<WebClipperItem>(serializer = { _, value ->
    buildJsonObject {
        // A null url leaves out the key instead of writing null.
        if (value.url != null) {
            put("url", value.url)
        }
        put("title", value.title)
    }
})
