/*
 * Turns a ListWidgetModel into the RemoteViews of one widget instance. A render call picks a dark
 * or light layout from the system theme, hides the state views, then shows the one the model's
 * subclass needs and wires its click. A Populated model hands its list to RemoteViewService
 * through an intent carrying the widget id, type and theme, which the factory reads back. Every
 * state also gets a new-page button. Its PendingIntent, like the others, uses a request code
 * offset by the widget id so that widget instances don't share intents.
 */
package notion.local.id.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.RemoteViews
import notion.local.id.MainActivity
import notion.local.id.MainApplication
import notion.local.id.R
import notion.local.id.ext.isSystemDarkMode

/**
 * Distinct request codes keep the three PendingIntents apart, and each widget id has its own
 * REQUEST_CODES_PER_WIDGET codes; with FLAG_UPDATE_CURRENT a shared code and equal intents would
 * overwrite each other's extras.
 */
private const val REQUEST_CODE_CLICK_INTENT_LAUNCH_DEFAULT = 0
private const val REQUEST_CODE_CLICK_INTENT_LIST_ITEM = REQUEST_CODE_CLICK_INTENT_LAUNCH_DEFAULT + 1
private const val REQUEST_CODE_CLICK_INTENT_NEW = REQUEST_CODE_CLICK_INTENT_LIST_ITEM + 1
/**
 * Equals 3, so widget 5 uses codes 15 (launch default), 16 (list item) and 17 (new page).
 */
internal const val REQUEST_CODES_PER_WIDGET = REQUEST_CODE_CLICK_INTENT_NEW + 1

/**
 * Key under which the theme chosen at render time travels to the list factory, both as an intent
 * extra and as a data URI query parameter.
 */
const val EXTRA_APPWIDGET_DARK_MODE = "EXTRA_APPWIDGET_DARK_MODE"

object ListWidgetModelRenderer {
    fun render(application: MainApplication, appWidgetId: Int, model: ListWidgetModel): RemoteViews {
        val context = application

        val isDarkMode = isSystemDarkMode(context)
        var layoutId = when {
            isDarkMode -> R.layout.widget_list_layout_dark
            else -> R.layout.widget_list_layout_light
        }

        val updatedViews = RemoteViews(application.packageName, layoutId)
        updatedViews.apply {
            // Every state view starts hidden and the new button visible, so only the view matching
            // the model's subclass ends up shown.
            setViewVisibility(R.id.widget_list_placeholder, View.GONE)
            setViewVisibility(R.id.widget_list_empty_state, View.GONE)
            setViewVisibility(R.id.widget_listview, View.GONE)
            setViewVisibility(R.id.widget_list_new_button, View.VISIBLE)

            setTextViewText(R.id.widget_list_title, model.widgetTitle)

            when (model) {
                is ListWidgetModel.Placeholder -> {
                    setViewVisibility(R.id.widget_list_placeholder, View.VISIBLE)
                }
                is ListWidgetModel.Empty -> {
                    setViewVisibility(R.id.widget_list_empty_state, View.VISIBLE)
                    setTextViewText(R.id.widget_list_empty_state_title, model.title)
                    setTextViewText(R.id.widget_list_empty_state_message, model.message)

                    // Strips dashes from the space id and builds baseURL/space/<id>; for example
                    // "ab-cd" becomes the segment "abcd". A null spaceId leaves spaceUrl null.
                    val spaceUrl = model.spaceId?.let {
                        val spaceId = it.replace("-", "")
                        val baseURL = application.notionProperties.baseURL
                        val urlBuilder =  baseURL.newBuilder()
                            .addPathSegment("space")
                            .addPathSegment(spaceId)
                        urlBuilder.build()
                    }

                    // Without a space URL the intent carries no extras, so tapping the empty state
                    // just opens MainActivity.
                    val newIntent = Intent(context, MainActivity::class.java).apply {
                        spaceUrl?.let { spaceUrl ->
                            putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
                            putExtra("source", "widget")
                            putExtra("url", spaceUrl.toString())
                        }
                    }
                    // Uses this widget's launch-default code slot. FLAG_UPDATE_CURRENT replaces
                    // the extras of an earlier PendingIntent that has the same code and an equal
                    // intent.
                    setOnClickPendingIntent(
                        R.id.widget_list_empty_state, PendingIntent.getActivity(
                            context,
                            REQUEST_CODE_CLICK_INTENT_LAUNCH_DEFAULT + REQUEST_CODES_PER_WIDGET * appWidgetId,
                            newIntent,
                            PendingIntent.FLAG_UPDATE_CURRENT
                        )
                    )
                }
                is ListWidgetModel.Populated -> {
                    setViewVisibility(R.id.widget_listview, View.VISIBLE)
                    val serviceIntent = Intent(context, RemoteViewService::class.java).apply {
                        val builder = Uri.Builder()
                            .scheme("notion")
                            .authority("widget")
                            .appendQueryParameter(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId.toString())
                            .appendQueryParameter(AppWidgetManager.EXTRA_APPWIDGET_PROVIDER, model.widgetType.toString())
                            .appendQueryParameter(EXTRA_APPWIDGET_DARK_MODE, isDarkMode.toString())
                        data = builder.build()
                        // The factory reads these extras in onCreate and updateItemsForAdapter.
                        // The provider extra must be a WidgetType name, or the factory throws.
                        putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
                        putExtra(AppWidgetManager.EXTRA_APPWIDGET_PROVIDER, model.widgetType.toString())
                        putExtra(EXTRA_APPWIDGET_DARK_MODE, isDarkMode)
                    }
                    setRemoteAdapter(R.id.widget_listview, serviceIntent)
                    // Asks the host to call the factory's onDataSetChanged, so the list reloads
                    // cached pages even when the adapter intent is unchanged.
                    AppWidgetManager.getInstance(context).notifyAppWidgetViewDataChanged(
                        appWidgetId,
                        R.id.widget_listview
                    )

                    // Template shared by every list row; each row's fill-in intent adds the source
                    // and url extras when the row is tapped.
                    val clickIntentTemplate = Intent(context, MainActivity::class.java)
                    val clickPendingIntentTemplate = PendingIntent.getActivity(
                        context,
                        REQUEST_CODE_CLICK_INTENT_LIST_ITEM + REQUEST_CODES_PER_WIDGET * appWidgetId,
                        clickIntentTemplate,
                        PendingIntent.FLAG_UPDATE_CURRENT
                    )
                    setPendingIntentTemplate(R.id.widget_listview, clickPendingIntentTemplate)
                }
            }

            // new page
            val newPageUrl = model.spaceId?.let {
                // Same dash stripping as above, but builds baseURL/new?spaceId=<id>. A
                // Placeholder, whose spaceId is null, gets a button intent with no extras.
                val spaceId = it.replace("-", "")
                val baseURL = application.notionProperties.baseURL
                val urlBuilder =  baseURL.newBuilder()
                    .addPathSegment("new")
                    .addQueryParameter("spaceId", spaceId)
                urlBuilder.build()
            }

            val newPageIntent = Intent(context, MainActivity::class.java).apply {
                newPageUrl?.let { newPageUrl ->
                    putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
                    putExtra("source", "widget")
                    putExtra("url", newPageUrl.toString())
                }
            }
            // The new-page button uses this widget's third code slot.
            setOnClickPendingIntent(R.id.widget_list_new_button, PendingIntent.getActivity(context, REQUEST_CODE_CLICK_INTENT_NEW + REQUEST_CODES_PER_WIDGET * appWidgetId, newPageIntent, PendingIntent.FLAG_UPDATE_CURRENT))
        }

        return updatedViews
    }
}
