/*
 * Serializable settings for one home-screen widget, stored as JSON per widget id.
 */
package notion.local.id.widget

import kotlinx.serialization.Serializable

@Serializable
data class WidgetConfig(
    val widgetId: Int,
    val widgetType: WidgetType,
    val userId: String,
    val spaceId: String,
    val blockId: String
)
