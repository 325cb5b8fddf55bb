/*
 * Base for home-screen widget providers that turns system widget callbacks into RemoteViews built
 * by subclasses. onUpdate sends the given ids through updateWidgets and createWidgetRemoteViews.
 * onEnabled instead looks up every id bound to the concrete subclass and sends them through
 * restoreWidgets and restoreWidgetRemoteViews. Both paths run on an IO coroutine and push each
 * non-null result to AppWidgetManager. onDeleted clears the cached page and config that the
 * application's widgetDataRepository keeps per id.
 */
package notion.local.id.widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.widget.RemoteViews
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import notion.local.id.MainApplication

/**
 * Being sealed, its concrete providers must be declared in the same module and package.
 */
sealed class WidgetProvider : AppWidgetProvider() {

    /**
     * A null result leaves that widget's current views untouched, since only non-null results
     * reach updateAppWidget.
     */
    abstract suspend fun createWidgetRemoteViews(
        application: MainApplication,
        appWidgetId: Int,
    ): RemoteViews?

    abstract suspend fun restoreWidgetRemoteViews(
        application: MainApplication,
        appWidgetId: Int,
    ): RemoteViews?

    override fun onEnabled(context: Context) {
        super.onEnabled(context)
        val application = context.applicationContext as MainApplication
        val appWidgetManager = AppWidgetManager.getInstance(application)
        // The ComponentName uses the runtime subclass, so only widgets of this provider type are
        // restored, not those of sibling providers.
        val appWidgetIds = appWidgetManager.getAppWidgetIds(
            ComponentName(
                application,
                this::class.java
            )
        )
        restoreWidgets(application, appWidgetManager, appWidgetIds)
    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray,
    ) {

        super.onUpdate(context, appWidgetManager, appWidgetIds)
        updateWidgets(
            application = context.applicationContext as MainApplication,
            appWidgetManager = appWidgetManager,
            appWidgetIds = appWidgetIds,
        )
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        super.onDeleted(context, appWidgetIds)
        // Both the cached page and the config are dropped for each removed id, so no stored data
        // remains for a deleted widget.
        appWidgetIds.forEach { id ->
            (context.applicationContext as MainApplication)
                .widgetDataRepository.apply {
                    deletePageForWidgetFromCache(id)
                    deleteWidgetConfig(id)
                }
        }
    }

    fun updateWidgets(
        application: MainApplication,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray,
    ) {
        // A new scope is created per call and never cancelled; ids are handled one after another
        // inside it, so a slow id delays the later ones.
        CoroutineScope(Dispatchers.IO).launch {
            appWidgetIds.forEach { id ->
                createWidgetRemoteViews(
                    application = application,
                    appWidgetId = id
                )?.let { remoteViews ->
                    appWidgetManager.updateAppWidget(id, remoteViews)
                }
            }
        }
    }

    fun restoreWidgets(
        application: MainApplication,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray,
    ) {
        CoroutineScope(Dispatchers.IO).launch {
            appWidgetIds.forEach { id ->
                restoreWidgetRemoteViews(
                    application = application,
                    appWidgetId = id
                )?.let { remoteViews ->
                    appWidgetManager.updateAppWidget(id, remoteViews)
                }
            }
        }
    }
}
