/*
 * Computes a widget's current size in pixels from the size options AppWidgetManager stores for it,
 * picking the maximum or minimum dp bound according to the device orientation. getWidgetsSize
 * reads the orientation, asks the private width and height helpers for dp values, and converts
 * them with dpToPx into a Rect anchored at the origin.
 */
package notion.local.id.widget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.res.Configuration
import android.graphics.Rect
import notion.local.id.ext.dpToPx

fun getWidgetsSize(context: Context, widgetId: Int): Rect {
    val isOrientationLandscape =
        context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

    with(AppWidgetManager.getInstance(context)) {
        val width = getWidgetWidth(isOrientationLandscape, widgetId)
        val height = getWidgetHeight(isOrientationLandscape, widgetId)
        return Rect(
            0, 0,
            context.dpToPx(width),
            context.dpToPx(height),
        )
    }
}

private fun AppWidgetManager.getWidgetWidth(
    isOrientationLandscape: Boolean,
    widgetId: Int,
): Int {
    // Landscape takes the max width but the min height, and portrait the min width but the max
    // height. For example, in portrait with min width 110 and max height 200, the size is 110 by
    // 200 dp.
    return if (isOrientationLandscape) {
        return getWidgetSizeInDp(widgetId, AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH)

    } else {
        getWidgetSizeInDp(widgetId, AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH)
    }
}

private fun AppWidgetManager.getWidgetHeight(
    isOrientationLandscape: Boolean,
    widgetId: Int,
): Int {
    return if (isOrientationLandscape) {
        getWidgetSizeInDp(widgetId, AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT)
    } else {
        getWidgetSizeInDp(widgetId, AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT)
    }
}

private fun AppWidgetManager.getWidgetSizeInDp(widgetId: Int, key: String): Int {
    // A missing option yields 0, which gives a zero-length side in the resulting Rect.
    return getAppWidgetOptions(widgetId).getInt(key, 0)
}
