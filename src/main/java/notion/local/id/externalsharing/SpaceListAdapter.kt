package notion.local.id.externalsharing

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import kotlinx.coroutines.channels.ConflatedBroadcastChannel
import notion.local.id.NotionProperties
import notion.local.id.R

/**
 * The events channel is conflated, so only the latest selection is kept if nobody has consumed the
 * earlier one.
 */
internal class SpaceListAdapter(
    val events: ConflatedBroadcastChannel<in ExternalSharingEvent.SpaceSelected>,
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

        // The click posts the space bound here; offer drops nothing but does not suspend.
        holder.itemView.setOnClickListener { events.offer(ExternalSharingEvent.SpaceSelected(space)) }
    }
}
