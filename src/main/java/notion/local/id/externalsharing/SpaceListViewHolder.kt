/*
 * Finds a space row's name, icon, emoji and placeholder views once, when the holder is built.
 * SpaceListAdapter inflates space_row for it and passes these views to bindSpace, without a
 * findViewById call on each bind.
 */
package notion.local.id.externalsharing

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
}
