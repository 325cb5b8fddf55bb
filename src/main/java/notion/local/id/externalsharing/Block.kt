/*
 * Models a target block: an existing one with its record and ancestors, or the data-free NewBlock.
 */
package notion.local.id.externalsharing

sealed class Block {
    data class ExistingBlock(
        val id: String,
        val name: String?,
        val iconUrl: String?,
        val iconEmoji: String?,
        val record: WebClipperRecord,
        val ancestors: List<WebClipperRecord>
    ) : Block()

    object NewBlock : Block()
}
