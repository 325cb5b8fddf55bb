/*
 * Serializable search response: web clipper records, each with its ancestors.
 */
package notion.local.id.externalsharing

import kotlinx.serialization.Serializable

@Serializable
data class SearchWebClipperPagesResponse(
    val results: List<WebClipperRecordWithAncestors>
)
