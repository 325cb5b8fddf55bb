/*
 * Holds a clipped item's optional url and title, encoded by WebClipperItemSerializer.
 */
package notion.local.id.externalsharing

import kotlinx.serialization.Serializable

@Serializable(with = WebClipperItemSerializer::class)
data class WebClipperItem(
    val url: String?,
    val title: String
)
