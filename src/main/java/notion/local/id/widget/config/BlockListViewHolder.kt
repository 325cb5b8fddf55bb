/*
 * Holds the view lookups for the three row kinds BlockListAdapter inflates. Because the class is
 * sealed, the adapter's when over holders can cover every subtype. Each holder finds its child
 * views once, when it is constructed.
 */
package notion.local.id.widget.config

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import notion.local.id.R

internal sealed class BlockListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    class SectionViewHolder(itemView: View) : BlockListViewHolder(itemView) {
        val title: TextView = itemView.findViewById(R.id.section_name)
    }

    class BlockViewHolder(itemView: View) : BlockListViewHolder(itemView) {
        val blockName: TextView = itemView.findViewById(R.id.block_name)
        val emoji: TextView = itemView.findViewById(R.id.block_emoji)
        val icon: ImageView = itemView.findViewById(R.id.block_icon)
        val blockPath: TextView = itemView.findViewById(R.id.block_path)
        /**
         * The adapter shows this only on the row whose block equals the selected one.
         */
        val selectionIndicator: ImageView = itemView.findViewById(R.id.selected_block_indicator)
    }

    /**
     * It has no fields, because the adapter binds nothing into this row.
     */
    class NewDatabaseViewHolder(itemView: View) : BlockListViewHolder(itemView)
}
