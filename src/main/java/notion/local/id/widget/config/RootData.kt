/*
 * An immutable grouping of a user ID, widget type, space and an optional existing block, compared
 * by value.
 */
package notion.local.id.widget.config

import notion.local.id.externalsharing.Block
import notion.local.id.externalsharing.Space
import notion.local.id.widget.WidgetType

data class RootData(val userId: String,
                    val type: WidgetType,
                    val space: Space,
                    val block: Block.ExistingBlock?)
