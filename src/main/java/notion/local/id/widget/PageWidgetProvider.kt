/*
 * Builds the single-page widget's RemoteViews by reading the widget's size and page model from
 * widgetDataRepository and passing both to PageWidgetModelRenderer. createWidgetRemoteViews
 * fetches fresh data, while restoreWidgetRemoteViews uses only the cached page. Both return null
 * when nothing can be rendered. A change of widget options triggers a redraw, because the layout
 * scales with the widget's bounds.
 */
package notion.local.id.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.os.Bundle
import android.widget.RemoteViews
import notion.local.id.MainApplication
import notion.local.id.ext.isNetworkException
import notion.local.id.logging.warn

class PageWidgetProvider : WidgetProvider() {
    override suspend fun createWidgetRemoteViews(application: MainApplication, appWidgetId: Int): RemoteViews? {
        try {
            val size = getWidgetsSize(application, appWidgetId)
            val model = application.widgetDataRepository.getPageForWidget(appWidgetId)
            return PageWidgetModelRenderer.render(application, appWidgetId, model, size)
        } catch (e: Exception) {
            // Network failures, checked on both the exception and its cause, are logged and
            // produce null, and so are IllegalStateExceptions; every other exception propagates to
            // the caller.
            if (e.isNetworkException || e.cause.isNetworkException) {
                application.serverLogger.warn(mapOf("message" to "unable to update page widget due to network error"), error = e)
            } else when (e) {
                is IllegalStateException -> {
                    application.serverLogger.warn(mapOf("message" to "unable to update page widget"), error = e)
                }
                else -> throw e
            }
        }
        return null
    }

    override suspend fun restoreWidgetRemoteViews(application: MainApplication, appWidgetId: Int): RemoteViews? {
        return try {
            val size = getWidgetsSize(application, appWidgetId)
            // A cache miss yields null without rendering. Only IllegalStateException is caught
            // here, so other exceptions propagate.
            application.widgetDataRepository.getPageForWidgetFromCache(appWidgetId)?.let { PageWidgetModelRenderer.render(application, appWidgetId, it, size) }
        } catch (e: IllegalStateException) {
            application.serverLogger.warn(mapOf("message" to "unable to restore page widget"), error = e)
            null
        }
    }

    override fun onAppWidgetOptionsChanged(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int, newOptions: Bundle?) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions)
        val application = context.applicationContext as MainApplication
        // Widget options carry the current size bounds, so only this widget is redrawn to fit its
        // new dimensions.
        updateWidgets(application, appWidgetManager, intArrayOf(appWidgetId))
    }
}
