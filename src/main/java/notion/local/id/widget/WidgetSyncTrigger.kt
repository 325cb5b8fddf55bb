/*
 * Refreshes every placed recents, favorites and page widget, then the page shortcuts, whenever the
 * lifecycle emits a stop event. Creating an instance starts this listener in its own IO coroutine
 * scope, and the class keeps no handle to that scope. On each stop, triggerSync builds a fresh
 * provider of each kind and hands it the ids the widget manager reports for that provider's
 * component.
 */
package notion.local.id.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

import notion.local.id.Lifecycle
import notion.local.id.LifecycleEvent
import notion.local.id.MainApplication

class WidgetSyncTrigger(
    application: MainApplication,
    lifecycle: Lifecycle
) {
    init {
        // Refresh all widgets and shortcuts each time the app stops
        CoroutineScope(Dispatchers.IO).launch {
            // Every other lifecycle event is dropped here, so starts and other transitions trigger
            // no refresh.
            lifecycle.events.filter {
                it == LifecycleEvent.STOP
            }.collect {
                triggerSync(application)
            }
        }
    }

    /**
     * Runs inside collect, so it runs on an IO dispatcher thread rather than the main thread.
     */
    private fun triggerSync(application: MainApplication) {
        val context: Context = application
        val appWidgetManager = AppWidgetManager.getInstance(context)

        RecentsWidgetProvider().apply {
            updateWidgets(
                application = application,
                appWidgetManager = appWidgetManager,
                appWidgetIds = appWidgetManager.getAppWidgetIds(
                    ComponentName(context, RecentsWidgetProvider::class.java)
                )
            )
        }

        FavoritesWidgetProvider().apply {
            updateWidgets(
                application = application,
                appWidgetManager = appWidgetManager,
                appWidgetIds = appWidgetManager.getAppWidgetIds(
                    ComponentName(context, FavoritesWidgetProvider::class.java)
                )
            )
        }

        PageWidgetProvider().apply {
            updateWidgets(
                application = application,
                appWidgetManager = appWidgetManager,
                appWidgetIds = appWidgetManager.getAppWidgetIds(
                    ComponentName(context, PageWidgetProvider::class.java)
                )
            )
        }

        // Shortcuts are updated only after all three widget kinds have been refreshed.
        PageShortcutProvider.updateShortcuts(application)
    }

}
