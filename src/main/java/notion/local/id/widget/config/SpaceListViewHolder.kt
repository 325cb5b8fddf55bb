/*
 * Caches the child views of one space row, so SpaceListAdapter can set the name and selection mark
 * directly. The placeholder, emoji and icon views are handed to bindSpace together.
 */
package notion.local.id.widget.config

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import notion.local.id.R

internal class SpaceListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val spaceName: TextView = itemView.findViewById(R.id.space_name)
    val icon: ImageView = itemView.findViewById(R.id.workspace_icon)
    val emoji: TextView = itemView.findViewById(R.id.workspace_emoji)
    val placeholder: TextView = itemView.findViewById(R.id.workspace_placeholder)
    val selectionIndicator: ImageView = itemView.findViewById(R.id.selected_workspace_indicator)
}
