/*
 * Holds one inflated property row and finds its name TextView once, so binding need not search the
 * view again.
 */
package notion.local.id.externalsharing

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import notion.local.id.R

internal class PropertyListViewHolder(
        itemView: View
) : RecyclerView.ViewHolder(itemView) {
    val propertyName: TextView = itemView.findViewById(R.id.property_name)
}
