package notion.local.id.externalsharing

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import kotlinx.coroutines.flow.MutableSharedFlow
import notion.local.id.NotionProperties
import notion.local.id.R

/**
 * The events flow keeps one event, so only the latest selection is kept if nobody has consumed the
 * earlier one.
 */
internal class SpaceListAdapter(
    val events: MutableSharedFlow<in ExternalSharingEvent.SpaceSelected>,
    val notionProperties: NotionProperties
) : ListAdapter<Space, SpaceListViewHolder>(SpaceDiffer) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SpaceListViewHolder {
        // Passing false lets RecyclerView attach the row itself, which avoids adding it twice.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.space_row, parent, false)
        return SpaceListViewHolder(view)
    }

    override fun onBindViewHolder(holder: SpaceListViewHolder, position: Int) {
        val space = getItem(position)

        holder.spaceName.text = space.name

        bindSpace(
            notionProperties,
            holder.placeholder,
            holder.emoji,
            holder.icon,
            space
        )

        // The click posts the space bound here; tryEmit drops nothing but does not suspend.
        holder.itemView.setOnClickListener { events.tryEmit(ExternalSharingEvent.SpaceSelected(space)) }
    }
}
