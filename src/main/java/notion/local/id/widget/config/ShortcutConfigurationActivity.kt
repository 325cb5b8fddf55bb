package notion.local.id.widget.config

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import notion.local.id.app
import notion.local.id.externalsharing.Block
import notion.local.id.externalsharing.BlockSelectionState
import notion.local.id.externalsharing.ExternalSharingEvent
import notion.local.id.externalsharing.SpaceSelectionState
import notion.local.id.widget.PageShortcutModel
import notion.local.id.widget.PageShortcutProvider
import notion.local.id.widget.ShortcutConfig
import notion.local.id.widget.WidgetType

/**
 * Opened by the "Pin a page" shortcut: the picked page is stored as a ShortcutConfig and pinned with
 * PageShortcutProvider.createShortcutForPage.
 */
class ShortcutConfigurationActivity : AppCompatActivity() {
    private val state: WidgetConfigurationState by lazy { ViewModelProvider(this).get(WidgetConfigurationState::class.java) }
    private val spaceSelectionState: SpaceSelectionState by lazy { ViewModelProvider(this).get(SpaceSelectionState::class.java) }
    private val blockSelectionState: BlockSelectionState by lazy { ViewModelProvider(this).get(BlockSelectionState::class.java) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        state.setType(WidgetType.PAGE)
        // The page picker has no "New database" action.
        blockSelectionState.setShouldInludeDatabases(false)

        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, WidgetBlockSelectionFragment::class.java, null)
                .commit()
        }

        lifecycleScope.launch {
            merge(state.events, spaceSelectionState.events).collect { event ->
                when (event) {
                    ExternalSharingEvent.SelectSpace -> {
                        supportFragmentManager.beginTransaction()
                            .add(android.R.id.content, WidgetSpaceSelectionFragment::class.java, null)
                            .addToBackStack(null)
                            .commit()
                    }
                    is ExternalSharingEvent.SpaceSelected -> {
                        state.selectSpace(event.space)
                        blockSelectionState.selectSpace(event.space)
                        supportFragmentManager.popBackStack()
                    }
                    is ExternalSharingEvent.BlockSelected -> {
                        pinPage(event.block as Block.ExistingBlock)
                    }
                }
            }
        }
    }

    private suspend fun pinPage(block: Block.ExistingBlock) {
        val rootData = state.rootData.first()
        // These block on the disk write, the page fetch and the icon download, so they run off the
        // main thread.
        withContext(Dispatchers.IO) {
            app.shortcutDataRepository.setShortcutConfig(
                block.id,
                ShortcutConfig(rootData.userId, rootData.space.id, block.id),
                writeSynchronous = true,
            )
            (app.shortcutDataRepository.getPageForShortcut(block.id) as? PageShortcutModel.Populated)
                ?.let { PageShortcutProvider.createShortcutForPage(app, it) }
        }
        finish()
    }
}
