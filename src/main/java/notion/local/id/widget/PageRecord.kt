/*
 * Serializable page data behind shortcut labels and icons; every field except id is optional.
 */
package notion.local.id.widget

import kotlinx.serialization.Serializable

@Serializable
data class PageRecord(
    val id: String,
    val name: String? = null,
    val iconEmoji: String? = null,
    val fullIconUrl: String? = null,
    val fullPageCoverUrl: String? = null,
) {}
