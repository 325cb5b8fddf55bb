/*
 * Lists spaces and tracks one selected space. A default selection is set when a list arrives.
 * Tapping a row changes selectedItem, redraws the affected rows and emits SpaceSelected into
 * events. Each row's name and icon views are filled through bindSpace.
 */
package notion.local.id.widget.config

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ListAdapter
import kotlinx.coroutines.flow.MutableSharedFlow
import notion.local.id.NotionProperties
import notion.local.id.R
import notion.local.id.externalsharing.ExternalSharingEvent
import notion.local.id.externalsharing.Space
import notion.local.id.externalsharing.SpaceDiffer
import notion.local.id.externalsharing.bindSpace

internal class SpaceListAdapter(
    val events: MutableSharedFlow<in ExternalSharingEvent.SpaceSelected>,
    val notionProperties: NotionProperties
) : ListAdapter<Space, SpaceListViewHolder>(SpaceDiffer) {

    /**
     * This stays null until a non-empty list arrives, and it is kept across later list changes.
     */
    var selectedItem: Space? = null

    override fun onCurrentListChanged(previousList: MutableList<Space>, currentList: MutableList<Space>) {
        super.onCurrentListChanged(previousList, currentList)

        if(selectedItem == null){
            selectedItem = currentList.firstOrNull()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SpaceListViewHolder {
        return LayoutInflater.from(parent.context)
            .inflate(R.layout.space_row, parent, false)
            .let(::SpaceListViewHolder)
    }

    override fun onBindViewHolder(holder: SpaceListViewHolder, position: Int) {
        val item = getItem(position)

        holder.spaceName.text = item.name
        bindSpace(notionProperties, holder.placeholder, holder.emoji, holder.icon, item)

        // The row is marked by equality with the selected space, so an equal space in a new list
        // stays marked.
        holder.selectionIndicator.isVisible = selectedItem == item

        holder.itemView.setOnClickListener {
            if (selectedItem != item) {
                val oldItem = selectedItem
                selectedItem = item

                // The previous row is found by indexOf, and it is skipped if it is absent or was
                // null. The tapped row uses its bind-time position.
                if (currentList.size > 1) {
                    currentList.indexOf(oldItem).takeIf { it != -1 }?.let { notifyItemChanged(it) }
                    notifyItemChanged(position)
                } else {
                    notifyDataSetChanged()
                }
            }

            // The event is emitted even when the tapped space was already selected.
            events.tryEmit(ExternalSharingEvent.SpaceSelected(item))
        }
    }
}
