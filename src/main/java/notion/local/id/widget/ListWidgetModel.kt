/*
 * Models the three states a list widget can show: pages of a space, a placeholder with no space,
 * or an empty state with its own title, message and optional space. The renderer picks its views
 * by subclass.
 */
package notion.local.id.widget

sealed class ListWidgetModel {
    abstract val widgetTitle: String
    abstract val spaceId: String?

    data class Populated(
        override val widgetTitle: String,
        override val spaceId: String,
        val widgetType: WidgetType,
        val pages: List<PageRecord>
    ) : ListWidgetModel()

    data class Placeholder(override val widgetTitle: String) : ListWidgetModel() {
        override val spaceId: String? = null
    }

    data class Empty(
        override val widgetTitle: String,
        override val spaceId: String?,
        val title: CharSequence,
        val message: CharSequence
    ) : ListWidgetModel()
}
