/*
 * Holders for the three row layouts, each looking up its child views once at construction so
 * binding need not search the view tree again. The sealed parent lets the adapter's when cover
 * every holder kind.
 */
package notion.local.id.externalsharing

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import notion.local.id.R

sealed class BlockListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    class SectionViewHolder(itemView: View) : BlockListViewHolder(itemView) {
        val title: TextView = itemView.findViewById(R.id.section_name)
    }

    class BlockViewHolder(itemView: View) : BlockListViewHolder(itemView) {
        val blockName: TextView = itemView.findViewById(R.id.block_name)
        val blockPath: TextView = itemView.findViewById(R.id.block_path)
        val emoji: TextView = itemView.findViewById(R.id.block_emoji)
        val icon: ImageView = itemView.findViewById(R.id.block_icon)
    }

    /**
     * Keeps no child views, since the adapter only sets a click listener on this row.
     */
    class NewDatabaseViewHolder(itemView: View) : BlockListViewHolder(itemView)
}
