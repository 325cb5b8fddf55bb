/*
 * Request that adds web clipper items to a block, encoded through its custom serializer, where
 * from and type have fixed defaults.
 */
package notion.local.id.externalsharing

import kotlinx.serialization.Serializable

@Serializable(with = AddWebClipperUrlsToCollectionRequestSerializer::class)
data class AddWebClipperUrlsToCollectionRequest(
    val blockId: String,
    val property: String?,
    val items: List<WebClipperItem>,
    val from: String = "android",
    val type: String = "block",
)
