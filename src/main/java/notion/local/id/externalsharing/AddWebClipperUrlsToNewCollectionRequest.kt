/*
 * Serializable body for creating a collection from web-clipper items, each encoded by
 * WebClipperItemSerializer; from and type default to constants.
 */
package notion.local.id.externalsharing

import kotlinx.serialization.Serializable

@Serializable
data class AddWebClipperUrlsToNewCollectionRequest(
    val name: String,
    val iconEmoji: String,
    val spaceId: String,
    val items: List<@Serializable(with = WebClipperItemSerializer::class) WebClipperItem>,
    val from: String = "android",
    val type: String = "create_collection"
)
