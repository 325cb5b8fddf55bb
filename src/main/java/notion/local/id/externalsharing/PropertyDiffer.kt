package notion.local.id.externalsharing

import androidx.recyclerview.widget.DiffUtil

/**
 * Properties are matched by id; a property that keeps its id but changes name is rebound.
 */
object PropertyDiffer : DiffUtil.ItemCallback<PropertySchemaWithId>() {
    /**
     * A changed id counts as a different row, animated as a remove plus an insert.
     */
    override fun areItemsTheSame(oldItem: PropertySchemaWithId, newItem: PropertySchemaWithId): Boolean =
            oldItem.id == newItem.id

    /**
     * Any other change redraws the row in place.
     */
    override fun areContentsTheSame(oldItem: PropertySchemaWithId, newItem: PropertySchemaWithId): Boolean =
            oldItem == newItem
}
