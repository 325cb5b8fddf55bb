/*
 * Shows a mixed list of section headers, existing blocks and a new-database row in a RecyclerView,
 * and turns taps into events on a shared flow. getItemViewType maps each item subtype to its
 * layout id, onCreateViewHolder inflates that layout into the matching holder, and
 * onBindViewHolder fills the holder from the item at the same position. List updates are diffed
 * through BlockListItemDiffer.
 */
package notion.local.id.externalsharing

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import kotlinx.coroutines.flow.MutableSharedFlow
import notion.local.id.NotionProperties
import notion.local.id.R
import notion.local.id.common.StateEvent
import notion.local.id.externalsharing.BlockListViewHolder.BlockViewHolder
import notion.local.id.externalsharing.BlockListViewHolder.NewDatabaseViewHolder
import notion.local.id.externalsharing.BlockListViewHolder.SectionViewHolder

class BlockListAdapter(
        val notionProperties: NotionProperties,
        val eventChannel: MutableSharedFlow<StateEvent>) : ListAdapter<BlockListItem, BlockListViewHolder>(BlockListItemDiffer) {

    /**
     * The layout resource id doubles as the view type, so onCreateViewHolder can switch on the
     * same constants; the when is exhaustive over the sealed item class.
     */
    override fun getItemViewType(position: Int): Int {
        return when (getItem(position)) {
            is BlockListItem.SectionItem -> R.layout.block_section_row
            is BlockListItem.BlockItem -> R.layout.block_row
            is BlockListItem.NewDatabaseItem -> R.layout.new_database_row
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BlockListViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Only the ids returned by getItemViewType reach here; any other value throws.
        return when (viewType) {
            R.layout.block_section_row -> SectionViewHolder(inflater.inflate(R.layout.block_section_row, parent, false))
            R.layout.block_row -> BlockViewHolder(inflater.inflate(R.layout.block_row, parent, false))
            R.layout.new_database_row -> NewDatabaseViewHolder(inflater.inflate(R.layout.new_database_row, parent, false))
            else -> throw IllegalArgumentException("Unknown view type: $viewType")
        }
    }

    override fun onBindViewHolder(holder: BlockListViewHolder, position: Int) {
        // The holder type always matches the item type at that position, so each cast of
        // getItem(position) below succeeds.
        when (holder) {
            is SectionViewHolder -> {
                // Section headers are labels and do not react to taps.
                holder.itemView.isClickable = false
                holder.title.text = (getItem(position) as BlockListItem.SectionItem).name
            }
            is BlockViewHolder -> {
                val block = (getItem(position) as BlockListItem.BlockItem).block
                // A null block name falls back to the localized untitled string.
                holder.blockName.text = block.name
                        ?: holder.itemView.context.getString(R.string.untitled_block_name)
                bindBlock(notionProperties, holder.emoji, holder.icon, block)

                // The listener is replaced on every bind, so a recycled holder emits the block it
                // currently shows.
                holder.itemView.setOnClickListener {
                    // tryEmit does not suspend; the events flow keeps only the newest event, so
                    // a rapid second tap replaces an unread first one.
                    eventChannel.tryEmit(ExternalSharingEvent.BlockSelected(block))
                }

                if (block.ancestors.isEmpty()) {
                    // With no ancestors the path line is removed from layout rather than left
                    // blank.
                    holder.blockPath.visibility = View.GONE
                } else {
                    holder.blockPath.visibility = View.VISIBLE
                    // For ancestors [A, B] this shows "B / A"; for [A, B, C] it shows "C / ... /
                    // A", leaving out the middle entries.
                    holder.blockPath.text = when (block.ancestors.size) {
                        1 -> block.ancestors.first().name
                        2 -> "${block.ancestors.last().name} / ${block.ancestors.first().name}"
                        else -> "${block.ancestors.last().name} / ... / ${block.ancestors.first().name}"
                    }
                }
            }
            is NewDatabaseViewHolder -> {
                holder.itemView.setOnClickListener {
                    eventChannel.tryEmit(ExternalSharingEvent.NewDatabaseSelected)
                }
            }
        }
    }
}
