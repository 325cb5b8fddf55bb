/*
 * Tells ListAdapter which rows stay the same across list updates and whether they need rebinding.
 * Items of different subtypes never match; sections compare by name, blocks by id, and the single
 * new-database row always matches itself.
 */
package notion.local.id.externalsharing

import androidx.recyclerview.widget.DiffUtil

object BlockListItemDiffer : DiffUtil.ItemCallback<BlockListItem>() {
    override fun areItemsTheSame(oldItem: BlockListItem, newItem: BlockListItem): Boolean =
            if (oldItem::class != newItem::class) {
                false
            } else when (oldItem) {
                is BlockListItem.SectionItem -> (newItem as BlockListItem.SectionItem).name == oldItem.name
                is BlockListItem.BlockItem -> (newItem as BlockListItem.BlockItem).block.id == oldItem.block.id
                is BlockListItem.NewDatabaseItem -> true
            }

    /**
     * Contents use the same keys as identity, so a block with an unchanged id is not rebound even
     * if its name, icon or ancestors differ.
     */
    override fun areContentsTheSame(oldItem: BlockListItem, newItem: BlockListItem): Boolean =
            if (oldItem::class != newItem::class) {
                false
            } else when (oldItem) {
                is BlockListItem.SectionItem -> (newItem as BlockListItem.SectionItem).name == oldItem.name
                is BlockListItem.BlockItem -> (newItem as BlockListItem.BlockItem).block.id == oldItem.block.id
                is BlockListItem.NewDatabaseItem -> true
            }
}
