package notion.local.id.externalsharing

import androidx.recyclerview.widget.DiffUtil

/**
 * Spaces are matched by id; a space that keeps its id but changes name or icon is rebound.
 */
object SpaceDiffer : DiffUtil.ItemCallback<Space>() {
    /**
     * A changed id counts as a different space, removed and inserted rather than rebound.
     */
    override fun areItemsTheSame(oldItem: Space, newItem: Space): Boolean =
            oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: Space, newItem: Space): Boolean =
            oldItem == newItem
}
