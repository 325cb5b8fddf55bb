/*
 * Produces the recents list widget's RemoteViews from widgetDataRepository's recents model via
 * ListWidgetModelRenderer, with no size lookup. Fresh renders go through createWidgetRemoteViews
 * and cached ones through restoreWidgetRemoteViews; either returns null when there is nothing to
 * show.
 */
package notion.local.id.widget

import android.widget.RemoteViews
import notion.local.id.MainApplication
import notion.local.id.ext.isNetworkException
import notion.local.id.logging.warn

class RecentsWidgetProvider : WidgetProvider() {
    override suspend fun createWidgetRemoteViews(application: MainApplication, appWidgetId: Int): RemoteViews? {
        try {
            val model = application.widgetDataRepository.getRecents(appWidgetId)
            return ListWidgetModelRenderer.render(application, appWidgetId, model)
        } catch (e: Exception) {
            // Network errors, on the exception or its cause, are logged and fall through to null,
            // as are IllegalStateExceptions; anything else is rethrown.
            if (e.isNetworkException || e.cause.isNetworkException) {
                application.serverLogger.warn(mapOf("message" to "unable to update recents widget due to network error"), error = e)
            } else when (e) {
                is IllegalStateException -> {
                    application.serverLogger.warn(mapOf("message" to "unable to update recents widget"), error = e)
                }
                else -> throw e
            }
        }
        return null
    }

    override suspend fun restoreWidgetRemoteViews(application: MainApplication, appWidgetId: Int): RemoteViews? {
        return try {
            // A null cache entry gives null views. Only IllegalStateException is caught, so other
            // exceptions propagate.
            application.widgetDataRepository.getRecentsFromCache(appWidgetId)?.let { ListWidgetModelRenderer.render(application, appWidgetId, it) }
        } catch (e: IllegalStateException) {
            application.serverLogger.warn(mapOf("message" to "unable to restore recents widget"), error = e)
            null
        }
    }
}
