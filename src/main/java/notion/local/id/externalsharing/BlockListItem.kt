/*
 * Row kinds for the block list: section header, existing block, or new-database entry.
 */
package notion.local.id.externalsharing

sealed class BlockListItem {
    data class SectionItem(val name: String) : BlockListItem()
    data class BlockItem(val block: Block.ExistingBlock) : BlockListItem()
    object NewDatabaseItem : BlockListItem()
}
