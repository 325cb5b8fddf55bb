/*
 * Shows property schemas as tappable rows and turns taps into events. Each row is inflated from
 * property_row and shows the schema's name. A click sends a PropertySelected event with that row's
 * item into the flow passed to the constructor. The list changes through ListAdapter with
 * PropertyDiffer.
 */
package notion.local.id.externalsharing

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import kotlinx.coroutines.flow.MutableSharedFlow
import notion.local.id.R
import notion.local.id.common.StateEvent

internal class PropertyListAdapter(
        val eventChannel: MutableSharedFlow<StateEvent>
) : ListAdapter<PropertySchemaWithId, PropertyListViewHolder>(PropertyDiffer) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PropertyListViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(R.layout.property_row, parent, false)
        return PropertyListViewHolder(view)
    }

    override fun onBindViewHolder(holder: PropertyListViewHolder, position: Int) {
        val item = getItem(position)
        holder.propertyName.text = item.name
        // The events flow keeps only the latest value, so an unread earlier event is replaced
        // by this one.
        holder.itemView.setOnClickListener { eventChannel.tryEmit(ExternalSharingEvent.PropertySelected(item)) }
    }
}
