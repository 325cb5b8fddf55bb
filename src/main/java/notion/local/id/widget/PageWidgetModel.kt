/*
 * Sealed widget states. Placeholder and Empty have no space or block id, since both are always
 * null behind private setters, and Empty adds a display message. Populated holds both ids and the
 * loaded PageRecord.
 */
package notion.local.id.widget

sealed class PageWidgetModel {
    abstract val spaceId: String?
    abstract val blockId: String?

    class Placeholder : PageWidgetModel() {
        override var spaceId: String? = null
            private set
        override var blockId: String? = null
            private set
    }

    data class Empty(val message: CharSequence) : PageWidgetModel() {
        override var blockId: String? = null
            private set
        override var spaceId: String? = null
            private set
    }

    data class Populated(
        override val spaceId: String,
        override val blockId: String,
        val page: PageRecord,
    ) : PageWidgetModel()
}
