/*
 * Holds the search parameters for pages in one space; query may be null.
 */
package notion.local.id.externalsharing

import kotlinx.serialization.Serializable

@Serializable(with = SearchWebClipperPagesRequestSerializer::class)
data class SearchWebClipperPagesRequest(
    val query: String?,
    val spaceId: String,
    val limit: Int
)
