/*
 * Lets the user choose what a newly placed widget shows, then records that choice and closes.
 * onCreate gives the widget type to WidgetConfigurationState and opens the page picker or the
 * space picker. It then collects two merged flows: one carries navigation and selection events,
 * the other errors. Choosing a block, or choosing a space for a list widget, ends in save(). save
 * reads rootData, writes the WidgetConfig, asks the widget's provider to redraw and returns
 * RESULT_OK. Subclasses override type and save, as the shortcut activity does.
 */
package notion.local.id.widget.config

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch

import notion.local.id.MainActivity
import notion.local.id.R
import notion.local.id.app
import notion.local.id.externalsharing.AuthErrorFragment
import notion.local.id.externalsharing.AuthErrorState
import notion.local.id.externalsharing.Block
import notion.local.id.externalsharing.BlockSelectionState
import notion.local.id.externalsharing.ExternalSharingEvent
import notion.local.id.externalsharing.SpaceSelectionState
import notion.local.id.widget.WidgetConfig
import notion.local.id.widget.WidgetType

import retrofit2.HttpException

/**
 * Opened when a widget is placed: a list widget asks for a space, the page widget for a page. The
 * choice is stored with WidgetDataRepository.setWidgetConfig, then the widget is drawn.
 */
open class WidgetConfigurationActivity : AppCompatActivity() {
    protected val state: WidgetConfigurationState by lazy { ViewModelProvider(this).get(WidgetConfigurationState::class.java) }
    private val spaceSelectionState: SpaceSelectionState by lazy { ViewModelProvider(this).get(SpaceSelectionState::class.java) }
    private val blockSelectionState: BlockSelectionState by lazy { ViewModelProvider(this).get(BlockSelectionState::class.java) }
    private val authErrorState: AuthErrorState by lazy { ViewModelProvider(this).get(AuthErrorState::class.java) }

    /**
     * Falls back to INVALID_APPWIDGET_ID when the intent carries no id. In that case the provider
     * below is null when the manager has no info for it.
     */
    private val appWidgetId by lazy { intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID) }
    private val provider by lazy { AppWidgetManager.getInstance(this).getAppWidgetInfo(appWidgetId)?.provider }
    /**
     * Open so that a subclass can fix the type without reading the intent's widget id. The lazy
     * provider lookup then never runs.
     */
    protected open val type: WidgetType by lazy { WidgetType.getTypeFromComponent(provider) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Set first, so the type is in place before any picker or save reads it; save writes
        // rootData.type into the config.
        state.setType(type)
        // The picker has no "New database" action.
        blockSelectionState.setShouldInludeDatabases(false)

        // Only on a fresh start. After recreation the fragment manager restores the picker itself,
        // and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            val fragment = if (type == WidgetType.PAGE) WidgetBlockSelectionFragment::class.java else WidgetSpaceSelectionFragment::class.java
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, fragment, null)
                .commit()
        }

        lifecycleScope.launch {
            // One collector handles the events of three view models. It runs in lifecycleScope, so
            // it stops when the activity is destroyed.
            merge(state.events, spaceSelectionState.events, authErrorState.events).collect { event ->
                when (event) {
                    ExternalSharingEvent.Login -> {
                        startActivity(MainActivity.launchIntent(this@WidgetConfigurationActivity))
                        finish()
                    }
                    ExternalSharingEvent.SelectSpace -> {
                        supportFragmentManager.beginTransaction()
                            .add(android.R.id.content, WidgetSpaceSelectionFragment::class.java, null)
                            .addToBackStack(null)
                            .commit()
                    }
                    is ExternalSharingEvent.SpaceSelected -> {
                        state.selectSpace(event.space)
                        blockSelectionState.selectSpace(event.space)
                        if (type == WidgetType.PAGE) {
                            // For a page widget the space only narrows the page picker, so the
                            // space picker pushed by SelectSpace is popped. For a list widget the
                            // space is the final choice.
                            supportFragmentManager.popBackStack()
                        } else {
                            save()
                        }
                    }
                    is ExternalSharingEvent.BlockSelected -> {
                        state.selectBlock(event.block as Block.ExistingBlock)
                        save()
                    }
                }
            }
        }

        // As in the share sheet: a refused session shows the login screen, any other error the
        // error toast.
        lifecycleScope.launch {
            merge(state.errorFlow, spaceSelectionState.errorFlow, blockSelectionState.errorFlow).collect {
                // A 401 replaces the picker with the login prompt and keeps the activity open. Any
                // other error ends configuration.
                if (it is HttpException && it.code() == 401) {
                    supportFragmentManager.beginTransaction()
                        .replace(android.R.id.content, AuthErrorFragment::class.java, null)
                        .commit()
                } else {
                    Toast.makeText(this@WidgetConfigurationActivity, R.string.sharing_default_error_message, Toast.LENGTH_LONG).show()
                    finish()
                }
            }
        }
    }

    /** Stores the choice and hands it on. */
    protected open suspend fun save() {
        // first() takes the current snapshot of the selection, suspending until one is available.
        val rootData = state.rootData.first()
        // Written synchronously, so the config is stored before the update broadcast below reaches
        // the provider.
        app.widgetDataRepository.setWidgetConfig(
            appWidgetId,
            WidgetConfig(appWidgetId, rootData.type, rootData.userId, rootData.space.id, rootData.block?.id ?: ""),
            writeSynchronous = true,
        )
        // A widget with a configuration activity gets no first update from the system, so its
        // provider is asked for one here.
        sendBroadcast(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(appWidgetId))
        )
        // Without RESULT_OK and the widget id, the launcher treats the placement as cancelled and
        // drops the widget.
        setResult(RESULT_OK, Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId))
        finish()
    }
}
