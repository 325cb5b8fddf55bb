/*
 * Holds a kotlinx-serializable response: a user id, a list of spaces, one addToSpace record, and
 * string-keyed maps of records, property schemas and record lists.
 */
package notion.local.id.externalsharing

import kotlinx.serialization.Serializable

/**
 * No property has a default or a nullable type, so decoding throws if any field is missing or
 * null.
 */
@Serializable
data class GetWebClipperDataResponse(
    val userId: String,
    val spaces: List<WebClipperRecordWithAncestors>,
    val addToSpace: WebClipperRecordWithAncestors,
    val addToSpaceBlocks: Map<String, WebClipperRecordWithAncestors>,
    val addToBlockProperties: Map<String, PropertySchemaWithId>,
    val recentSpaceBlocks: Map<String, List<WebClipperRecordWithAncestors>>,
    val previewSpaceBlocks: Map<String, List<WebClipperRecordWithAncestors>>,
)
