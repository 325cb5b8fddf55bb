/*
 * Deserializable reply carrying the parent record with its ancestors and the IDs of the created
 * blocks.
 */
package notion.local.id.externalsharing

import kotlinx.serialization.Serializable

@Serializable
data class AddWebClipperUrlsResponse(
    val parentBlock: WebClipperRecordWithAncestors,
    val createdBlockIds: List<String>
)
