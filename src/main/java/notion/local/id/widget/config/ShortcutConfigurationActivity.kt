package notion.local.id.widget.config

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

import notion.local.id.app
import notion.local.id.widget.PageShortcutModel
import notion.local.id.widget.PageShortcutProvider
import notion.local.id.widget.ShortcutConfig
import notion.local.id.widget.WidgetType

/**
 * Opened by the "Pin a page" shortcut: the page widget's picker, whose chosen page is stored as a
 * ShortcutConfig and pinned with PageShortcutProvider.createShortcutForPage.
 */
class ShortcutConfigurationActivity : WidgetConfigurationActivity() {
    /**
     * Fixed rather than read from a widget provider, since this flow has no widget id.
     */
    override val type = WidgetType.PAGE

    override suspend fun save() {
        val rootData = state.rootData.first()
        // Only reached after a page was picked, so the root data has a block; without one this
        // throws.
        val pageId = rootData.block!!.id
        // These block on the disk write, the page fetch and the icon download, so they run off the
        // main thread.
        withContext(Dispatchers.IO) {
            app.shortcutDataRepository.setShortcutConfig(
                pageId,
                ShortcutConfig(rootData.userId, rootData.space.id, pageId),
                writeSynchronous = true,
            )
            (app.shortcutDataRepository.getPageForShortcut(pageId) as? PageShortcutModel.Populated)
                ?.let { PageShortcutProvider.createShortcutForPage(app, it) }
        }
        finish()
    }
}
