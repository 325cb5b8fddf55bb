/*
 * Serializable record of a shared item: its table, type, id and permission role, plus optional
 * name, icon, property and collection details.
 */
package notion.local.id.externalsharing

import kotlinx.serialization.Serializable

/**
 * The nullable fields default to null, so decoded input may omit them, while the first four fields
 * must be present.
 */
@Serializable
data class WebClipperRecord(
    val table: RecordTable,
    val type: RecordType,
    val id: String,
    val role: PermissionRole,
    val name: String? = null,
    val iconEmoji: String? = null,
    val iconUrl: String? = null,
    val urlProperties: List<PropertySchemaWithId>? = null,
    val collectionId: String? = null,
)
