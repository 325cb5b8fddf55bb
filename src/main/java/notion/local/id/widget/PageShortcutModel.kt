/*
 * The result of looking up a pinned page shortcut: Populated carries the page record to show, and
 * Empty carries the message used to disable that shortcut.
 */
package notion.local.id.widget

sealed class PageShortcutModel {
    abstract val spaceId: String
    abstract val blockId: String

    data class Populated(
        override val spaceId: String,
        override val blockId: String,
        val page: PageRecord,
    ) : PageShortcutModel()

    data class Empty(
        override val spaceId: String,
        override val blockId: String,
        val message: String,
    ) : PageShortcutModel()
}
