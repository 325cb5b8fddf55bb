/*
 * Decodes a JSON primitive into a LocalImageIdentifier by serial name, mapping any unrecognized
 * string to Unknown instead of failing.
 */
package notion.local.id.mobileactionbar

import kotlinx.serialization.json.jsonPrimitive
import notion.local.id.common.GenericJsonSerializer

class LocalImageIdentifierSerializer() : GenericJsonSerializer<LocalImageIdentifier>({ decoder ->
    LocalImageIdentifier.ofSerializedName(decoder.decodeJsonElement().jsonPrimitive.content) ?: LocalImageIdentifier.Unknown
})
