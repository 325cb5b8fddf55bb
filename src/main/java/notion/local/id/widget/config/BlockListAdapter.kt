/*
 * Shows a mixed list of section headers, blocks and a new-database row, and tracks one selected
 * block. Each item kind maps to a layout ID, which is used as the view type, so onCreateViewHolder
 * can inflate the right row and pick its holder. When a list is submitted, onCurrentListChanged
 * picks a default selection. onBindViewHolder fills each row and attaches a click listener. The
 * listener updates selectedItem, redraws the old and new selected rows, and emits BlockSelected
 * into eventChannel. selectedItem is the state that binding and clicks share.
 */
package notion.local.id.widget.config

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ListAdapter
import kotlinx.coroutines.flow.MutableSharedFlow
import notion.local.id.NotionProperties
import notion.local.id.R
import notion.local.id.common.StateEvent
import notion.local.id.externalsharing.BlockListItem
import notion.local.id.externalsharing.BlockListItemDiffer
import notion.local.id.externalsharing.ExternalSharingEvent
import notion.local.id.externalsharing.bindBlock

internal class BlockListAdapter(
    val notionProperties: NotionProperties,
    val eventChannel: MutableSharedFlow<StateEvent>
) : ListAdapter<BlockListItem, BlockListViewHolder>(BlockListItemDiffer) {

    /**
     * ListAdapter starts with an empty currentList, so this is null at construction. The first
     * default is set in onCurrentListChanged.
     */
    var selectedItem: BlockListItem.BlockItem? =
        currentList.filterIsInstance<BlockListItem.BlockItem>().firstOrNull()

    /**
     * The layout resource ID doubles as the view type, so onCreateViewHolder only has to match it
     * back to a layout and holder.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is BlockListItem.NewDatabaseItem -> R.layout.new_database_row
            is BlockListItem.SectionItem -> R.layout.block_section_row
            is BlockListItem.BlockItem -> R.layout.block_row
        }
    }

    override fun onCurrentListChanged(
        previousList: MutableList<BlockListItem>,
        currentList: MutableList<BlockListItem>
    ) {
        super.onCurrentListChanged(previousList, currentList)

        // A default is chosen only while nothing is selected. An existing selection is kept even
        // if the new list no longer contains it.
        if (selectedItem == null) {
            selectedItem = currentList.filterIsInstance<BlockListItem.BlockItem>().firstOrNull()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BlockListViewHolder {
        return LayoutInflater.from(parent.context).run {
            // Any view type other than the three layouts from getItemViewType is rejected with an
            // exception.
            when (viewType) {
                R.layout.block_row -> {
                    inflate(R.layout.block_row, parent, false).let {
                        BlockListViewHolder.BlockViewHolder(it)
                    }
                }
                R.layout.block_section_row -> {
                    inflate(R.layout.block_section_row, parent, false).let {
                        BlockListViewHolder.SectionViewHolder(it)
                    }
                }
                R.layout.new_database_row -> {
                    inflate(R.layout.new_database_row, parent, false).let {
                        BlockListViewHolder.NewDatabaseViewHolder(it)
                    }
                }
                else -> throw IllegalArgumentException("Unknown view type: $viewType")
            }
        }
    }

    override fun onBindViewHolder(holder: BlockListViewHolder, position: Int) {
        // Each cast below relies on getItemViewType having paired the item kind with this holder
        // type. New-database rows get nothing bound.
        when (holder) {
            is BlockListViewHolder.SectionViewHolder -> {
                holder.itemView.isClickable = false

                holder.title.text = (getItem(position) as BlockListItem.SectionItem).name
            }
            is BlockListViewHolder.BlockViewHolder -> {
                val item = (getItem(position) as BlockListItem.BlockItem)
                val block = item.block

                // A block with a null name is shown under the untitled placeholder string.
                holder.blockName.text = block.name ?: holder.itemView.context.getString(R.string.untitled_block_name)
                bindBlock(notionProperties, holder.emoji, holder.icon, block)

                // Rows are matched by block equality, not by item instance, so a resubmitted item
                // holding an equal block stays marked.
                holder.selectionIndicator.isVisible = selectedItem?.block == block

                // The listener looks up the row's current position at tap time, since rows can
                // move without a rebind.
                holder.itemView.setOnClickListener {
                    if (selectedItem?.block != block) {
                        val oldItem = selectedItem
                        selectedItem = item

                        // A null oldItem on the first selection, or one no longer in the list,
                        // gives -1 from indexOf and is skipped. With a single row, the whole list
                        // is refreshed.
                        if (currentList.size > 1) {
                            currentList.indexOf(oldItem).takeIf { it != -1 }?.let {
                                notifyItemChanged(it)
                            }
                            currentList.indexOf(item).takeIf { it != -1 }?.let {
                                notifyItemChanged(it)
                            }
                        } else {
                            notifyDataSetChanged()
                        }
                    }

                    // The event is sent even when the tapped block was already selected. The
                    // shared flow keeps only the latest event.
                    eventChannel.tryEmit(ExternalSharingEvent.BlockSelected(block))
                }

                // Both branches set visibility, so a recycled row never keeps the path of a
                // previous block.
                if (block.ancestors.isEmpty()) {
                    holder.blockPath.isVisible = false
                } else {
                    holder.blockPath.isVisible = true
                    // The last ancestor comes first and the first ancestor comes last. For
                    // example, ancestors [A, B] show "B / A", and [A, B, C] show "C / ... / A".
                    holder.blockPath.text = when (block.ancestors.size) {
                        1 -> block.ancestors.first().name
                        2 -> block.ancestors.last().name + " / " + block.ancestors.first().name
                        else -> block.ancestors.last().name + " / ... / " + block.ancestors.first().name
                    }
                }
            }
            is BlockListViewHolder.NewDatabaseViewHolder -> {}
        }
    }
}
