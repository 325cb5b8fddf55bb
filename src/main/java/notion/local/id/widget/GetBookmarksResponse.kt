/*
 * Serializable response payload holding the page records returned as bookmarks.
 */
package notion.local.id.widget

import kotlinx.serialization.Serializable

@Serializable
data class GetBookmarksResponse(
	val bookmarks: List<PageRecord>
)
