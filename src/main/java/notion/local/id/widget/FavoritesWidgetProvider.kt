/*
 * Builds the favorites widget's RemoteViews for the WidgetProvider base, rendering a list model
 * with ListWidgetModelRenderer. Updates fetch fresh favorites and turn a network error or
 * IllegalStateException into a logged warning and a null result. Restores read the cache instead
 * and absorb only IllegalStateException. Any other exception reaches the caller.
 */
package notion.local.id.widget

import android.widget.RemoteViews
import notion.local.id.MainApplication
import notion.local.id.ext.isNetworkException
import notion.local.id.logging.LogLevel

class FavoritesWidgetProvider : WidgetProvider() {

    override suspend fun createWidgetRemoteViews(
        application: MainApplication,
        appWidgetId: Int,
    ): RemoteViews? {
        return try {
            val model = application.widgetDataRepository.getFavorites(appWidgetId)
            ListWidgetModelRenderer.render(application, appWidgetId, model)
        } catch (ex: Exception) {
            when {
                // The network check also looks one level into the cause, so a network error
                // wrapped inside another exception is still handled here.
                ex.isNetworkException() || ex.cause.isNetworkException() -> {
                    logW(application, "unable to update favorites widget due to network error", ex)
                    null
                }

                ex is IllegalStateException -> {
                    logW(application, "unable to update favorites widget", ex)
                    null
                }

                else -> throw ex
            }
        }
    }

    override suspend fun restoreWidgetRemoteViews(
        application: MainApplication,
        appWidgetId: Int,
    ): RemoteViews? {
        return try {
            val model = application.widgetDataRepository.getFavoritesFromCache(appWidgetId)
            // A cache miss returns null without rendering anything.
            model?.let {
                ListWidgetModelRenderer.render(application, appWidgetId, model)
            }
        } catch (ex: IllegalStateException) {
            logW(application, "unable to restore favorites widget", ex)
            null
        }
    }

    // Inlined so that the logged stack frame is the caller's.
    private inline fun logW(application: MainApplication, message: String, throwable: Throwable) {
        val serverLogger = application.serverLogger
        // Skips building the log entry when the server logger's minimum level is above WARN.
        if (LogLevel.WARN.value >= serverLogger.minLogLevel.value) {
            serverLogger.log(
                mapOf("message" to message),
                Throwable().stackTrace[0],
                LogLevel.WARN,
                throwable
            )
        }
    }
}
