/*
 * Serializable request payload naming the space whose bookmarks are requested.
 */
package notion.local.id.widget

import kotlinx.serialization.Serializable

@Serializable
data class GetBookmarksRequest(
    val spaceId: String,
)
