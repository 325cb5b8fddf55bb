/*
 * Carries the data of a web clipper request, where every field is optional and defaults to null or
 * an empty map.
 */
package notion.local.id.externalsharing

import kotlinx.serialization.Serializable

/**
 * Encoding goes through the hand-written serializer rather than a generated one.
 */
@Serializable(with = GetWebClipperDataRequestSerializer::class)
data class GetWebClipperDataRequest(
    val addToSpaceId: String? = null,
    val addToSpaceBlockIds: Map<String, String> = emptyMap(),
    val recentSpaceBlockIds: Map<String, List<String>> = emptyMap(),
    val addToBlockProperties: Map<String, PropertySchemaWithId> = emptyMap(),
)
