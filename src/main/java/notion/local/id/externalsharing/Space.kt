/*
 * Bundles an id, nullable name, icon URL and emoji, and its WebClipperRecord.
 */
package notion.local.id.externalsharing

data class Space(
    val id: String,
    val name: String?,
    val iconUrl: String?,
    val iconEmoji: String?,
    val record: WebClipperRecord
)
