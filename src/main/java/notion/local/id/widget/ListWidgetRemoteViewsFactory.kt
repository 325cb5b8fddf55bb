/*
 * Supplies the rows of a list widget's collection view. Its intent, built by
 * ListWidgetModelRenderer, carries the widget id, provider type and theme. onCreate reads the
 * theme once and loads items, and onDataSetChanged reloads them from the widget data repository's
 * cache. getViewAt then builds one row per page, with an icon or emoji, a title and a fill-in
 * intent that opens the page URL.
 */
package notion.local.id.widget

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.view.View
import android.widget.RemoteViews
import android.widget.RemoteViewsService
import com.squareup.picasso.Picasso
import notion.local.id.MainApplication
import notion.local.id.R
import notion.local.id.logging.LogLevel

class ListWidgetRemoteViewsFactory(
    val application: MainApplication,
    val intent: Intent?
) : RemoteViewsService.RemoteViewsFactory {
    /**
     * Replaced wholesale on each reload; it stays empty unless the cache returns a Populated
     * model.
     */
    private var items: List<PageRecord> = emptyList()
    private var isDarkMode: Boolean = false

    private val placeholderView by lazy {
        RemoteViews(application.packageName, R.layout.widget_list_layout_item_placeholder)
    }

    override fun getLoadingView(): RemoteViews {
        return placeholderView
    }

    override fun onCreate() {
        // The theme is read only here, so a theme change needs a new factory, which the renderer's
        // differing data URI provides.
        isDarkMode = intent?.getBooleanExtra(EXTRA_APPWIDGET_DARK_MODE, false) ?: false
        updateItemsForAdapter()
    }

    override fun getCount(): Int {
        return items.size
    }

    override fun getViewAt(position: Int): RemoteViews {
        val dataItem = items[position]
        val baseURL = application.notionProperties.baseURL
        // The page URL is baseURL/<page id without dashes>; for example, id "12-34" gives the
        // segment "1234".
        val pageUrl = baseURL.newBuilder().addPathSegment(dataItem.id.replace("-", "")).build()
        val layoutId = if (isDarkMode) R.layout.widget_list_layout_item_dark else R.layout.widget_list_layout_item_light

        return RemoteViews(application.packageName, layoutId).apply {
            setViewVisibility(R.id.widget_list_item_emoji, View.GONE)
            setViewVisibility(R.id.widget_list_item_icon, View.GONE)

            (dataItem.fullIconUrl)?.let { fullIconUrl ->
                setViewVisibility(R.id.widget_list_item_icon, View.VISIBLE)
                // Loads the bitmap synchronously. On failure the error is logged and the row is
                // still returned.
                renderIcon(this, fullIconUrl)
            } ?: run {
                // With no icon URL, shows the page's emoji, or the fallback emoji when the page
                // has none.
                setViewVisibility(R.id.widget_list_item_emoji, View.VISIBLE)
                val iconEmojiCharSequence: CharSequence = (dataItem.iconEmoji) ?: "\uD83D\uDCC4" // page facing up emoji
                setTextViewText(R.id.widget_list_item_emoji, iconEmojiCharSequence)
            }

            // Null, empty or blank names fall back to the untitled string resource.
            val titleCharSequence = if (dataItem.name?.isNotBlank() == true) dataItem.name else {
                application.getText(R.string.untitled_block_name)
            }
            setTextViewText(R.id.widget_list_item_page_name, titleCharSequence)

            // When the row is tapped, the host merges this into the renderer's MainActivity
            // template intent.
            val fillInIntent = Intent().apply {
                putExtra("source", "widget")
                putExtra("url", pageUrl.toString())
            }
            setOnClickFillInIntent(
                R.id.widget_list_item,
                fillInIntent
            )
        }
    }

    override fun onDataSetChanged() {
        updateItemsForAdapter()
    }

    private fun updateItemsForAdapter() {
        // A missing intent or id yields INVALID_APPWIDGET_ID, which is still passed to the cache
        // lookup.
        val appWidgetId = intent?.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID) ?: AppWidgetManager.INVALID_APPWIDGET_ID
        val providerString = intent?.getStringExtra(AppWidgetManager.EXTRA_APPWIDGET_PROVIDER) ?: throw IllegalStateException("invalid provider for widget")
        // valueOf throws IllegalArgumentException for a name that isn't a WidgetType constant, and
        // any type other than RECENTS or FAVORITES throws below.
        val widgetType = WidgetType.valueOf(providerString)

        val newModel: ListWidgetModel? = when (widgetType) {
            WidgetType.RECENTS -> {
                application.widgetDataRepository.getRecentsFromCache(appWidgetId)
            }
            WidgetType.FAVORITES -> {
                application.widgetDataRepository.getFavoritesFromCache(appWidgetId)
            }
            else -> throw IllegalStateException("invalid provider for widget")
        }
        // Empty, Placeholder or null results all leave the list empty, so getCount returns 0.
        items = (newModel as? ListWidgetModel.Populated)?.pages ?: emptyList()
    }

    private fun renderIcon(remoteViews: RemoteViews, iconUrl: String) {
        try {
            // Picasso's get() blocks the calling thread until the image loads or fails.
            val bmp = Picasso.get().load(iconUrl).get()
            remoteViews.setImageViewBitmap(R.id.widget_list_item_icon, bmp)
        } catch (e: Exception) {
            val params = mapOf("message" to "unable to load icon")
            val serverLogger = application.serverLogger
            // Logs only if WARN meets the logger's minimum level; stackTrace[0] points at this
            // method.
            if (LogLevel.WARN.value >= serverLogger.minLogLevel.value) {
                serverLogger.log(params, Throwable().stackTrace[0], LogLevel.WARN, e)
            }
        }
    }

    override fun getItemId(position: Int): Long {
        // Ids are just positions, which matches hasStableIds returning false.
        return position.toLong()
    }

    override fun getViewTypeCount(): Int {
        return 1
    }

    override fun hasStableIds(): Boolean {
        return false
    }

    override fun onDestroy() { }
}
