/*
 * Turns a PageWidgetModel and the widget's pixel bounds into a RemoteViews for a single-page
 * widget. render picks a light or dark layout and hides the icon, emoji and title, then returns
 * that bare layout if the square cell is too small. Otherwise it scales text and offsets from the
 * cell and paints a rounded background bitmap, with the page cover when one loads. It then fills
 * the icon, emoji and title for each model variant and attaches a tap PendingIntent. Cover and
 * icon bitmaps are fetched synchronously through Picasso, and failed loads are logged and skipped
 * rather than failing the render.
 */
package notion.local.id.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.util.TypedValue
import android.view.View
import android.widget.RemoteViews
import androidx.annotation.ColorInt
import com.squareup.picasso.Picasso
import notion.local.id.MainActivity
import notion.local.id.MainApplication
import notion.local.id.R
import notion.local.id.ext.dpToPx
import notion.local.id.ext.dpToPxFromRes
import notion.local.id.ext.isSystemDarkMode
import notion.local.id.logging.warn

/**
 * Base request code for the tap PendingIntent, offset per widget id in render.
 */
private const val REQUEST_CODE_CLICK_INTENT_LAUNCH_PAGE = 0

object PageWidgetModelRenderer {
    fun render(
        application: MainApplication,
        appWidgetId: Int,
        model: PageWidgetModel,
        size: Rect
    ): RemoteViews {
        val widgetLayoutResource = if (application.isSystemDarkMode) R.layout.widget_page_layout_dark else R.layout.widget_page_layout_light
        val widgetBackgroundColorResource =
            if (application.isSystemDarkMode) R.color.widget_background_dark else R.color.widget_background_light
        val widgetLayout = RemoteViews(application.packageName, widgetLayoutResource)
        widgetLayout.apply {
            // Start from an all-hidden state so each model branch below reveals only what it
            // fills; the emoji is INVISIBLE rather than GONE, so it still takes up layout space.
            setViewVisibility(R.id.widget_page_icon, View.GONE)
            setViewVisibility(R.id.widget_page_emoji, View.INVISIBLE)
            setViewVisibility(R.id.widget_page_text, View.GONE)
            setTextColor(
                R.id.widget_page_text,
                application.getColor(if (application.isSystemDarkMode) android.R.color.white else android.R.color.black)
            )
        }
        // Side of the square cell: the smaller widget dimension minus the background margin on
        // both sides. For example, a 400×300 px widget with a 10 px margin gives 300 − 20 = 280
        // px, and every size below scales from this.
        val cellSize = minOf(size.width(), size.height()) - (application.dpToPxFromRes(R.dimen.widget_background_margin) * 2)
        // Below 60dp the layout is returned with icon, emoji and title hidden, and with no
        // background bitmap or tap handler set.
        if (cellSize < application.dpToPx(60f)) {
            return widgetLayout
        }

        // Places the title below the emoji's span. For a 280 px cell the emoji is 56 px, so the
        // top padding is (280 + 56) / 2 = 168 px.
        val topOffset = (cellSize + getEmojiSizeFromContainerSize(cellSize.toFloat())) / 2
        widgetLayout.apply {
            setViewPadding(R.id.text_top_marker, 0, topOffset.toInt(), 0, 0)
            setViewVisibility(R.id.widget_page_text, View.VISIBLE)
            setTextViewTextSize(R.id.widget_page_text, TypedValue.COMPLEX_UNIT_PX, getTextSizeFromContainerSize(cellSize.toFloat()))
        }

        // A cover is fetched only for Populated pages that have a cover URL; a null fetch result
        // leaves just the plain rounded colour.
        widgetLayout.setImageViewBitmap(
            R.id.widget_background,
            createBackground(
                cellSize,
                application.dpToPxFromRes(R.dimen.widget_background_radius).toFloat(),
                application.getColor(widgetBackgroundColorResource),
                (model as? PageWidgetModel.Populated)?.page?.fullPageCoverUrl?.let { fetchCoverImage(application, cellSize, it) }
            )
        )

        when (model) {
            is PageWidgetModel.Populated -> {
                val iconUrl = model.page.fullIconUrl
                // An icon URL takes precedence over the emoji. The icon view is made visible even
                // if renderIcon then fails to set a bitmap.
                if (iconUrl != null) {
                    widgetLayout.setViewVisibility(R.id.widget_page_icon, View.VISIBLE)
                    renderIcon(application, widgetLayout, getIconSizeFromContainerSize(cellSize.toFloat()).toInt(), iconUrl)
                }
                val emoji = model.page.iconEmoji
                // The emoji view is used only when there is no icon URL; a page with no emoji
                // either gets the fixed default string.
                if (iconUrl == null) {
                    widgetLayout.apply {
                        setViewVisibility(R.id.widget_page_emoji, View.VISIBLE)
                        setTextViewText(R.id.widget_page_emoji, emoji ?: "\uD83D\uDCC4")
                        setTextViewTextSize(R.id.widget_page_emoji, TypedValue.COMPLEX_UNIT_PX, getEmojiSizeFromContainerSize(cellSize.toFloat()))
                    }
                }
                // Null and blank names both fall back to the localized untitled label.
                val title = model.page.name?.ifBlank { null } ?: application.getText(R.string.untitled_block_name)
                widgetLayout.setTextViewText(R.id.widget_page_text, title)
            }
            is PageWidgetModel.Empty -> {
                widgetLayout.apply {
                    setViewVisibility(R.id.widget_page_icon, View.VISIBLE)
                    setImageViewResource(R.id.widget_page_icon, R.drawable.ic_notion_small)
                    setTextViewText(R.id.widget_page_text, model.message)
                }
            }
            is PageWidgetModel.Placeholder -> {
                widgetLayout.apply {
                    setViewVisibility(R.id.widget_page_icon, View.VISIBLE)
                    setImageViewResource(R.id.widget_page_icon, R.drawable.ic_widget_page_placeholder)
                    setTextViewText(R.id.widget_page_text, "▬▬▬▬▬▬▬▬▬▬")
                    // Overrides the black or white title colour set at the top so the placeholder
                    // bars take the placeholder tint.
                    setTextColor(R.id.widget_page_text, application.getColor(R.color.widget_placeholder_color))
                }
            }
        }

        // The block id is appended to baseURL with its dashes removed, so "ab-cd" becomes the path
        // segment "abcd". Models without a block id get no URL.
        val url = model.blockId?.let { application.notionProperties.baseURL.newBuilder().addPathSegment(it.replace("-", "", false)).build() }
        val intent = Intent(application, MainActivity::class.java)
        // Without a URL the tap still opens MainActivity, but with no widget id, source or url
        // extras.
        if (url != null) {
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
            intent.putExtra("source", "widget")
            intent.putExtra("url", url.toString())
        }

        widgetLayout.setOnClickPendingIntent(
            R.id.widget_page_container,
            PendingIntent.getActivity(
                application,
                REQUEST_CODE_CLICK_INTENT_LAUNCH_PAGE + REQUEST_CODES_PER_WIDGET * appWidgetId,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT
            )
        )

        return widgetLayout
    }

    /**
     * Loads the cover at the cell width and half its height (280×140 px for a 280 px cell),
     * blocking until it arrives. Any failure is logged and returns null, so the background is
     * drawn without a cover.
     */
    private fun fetchCoverImage(application: MainApplication, minSize: Int, url: String): Bitmap? {
        return try {
            Picasso.get()
                .load(url)
                .resize(minSize, minSize / 2)
                .get()
        } catch (e: Exception) {
            application.serverLogger.warn(mapOf("message" to "unable to load icon"), error = e)
            null
        }
    }

    /**
     * Blocking load of the icon scaled to size×size; on failure only a warning is logged and the
     * icon view gets no bitmap from this call.
     */
    private fun renderIcon(application: MainApplication, remoteViews: RemoteViews, size: Int, url: String) {
        try {
            remoteViews.setImageViewBitmap(
                R.id.widget_page_icon,
                Picasso.get().load(url).resize(size, size)
                    .get()
            )
        } catch (e: Exception) {
            application.serverLogger.warn(mapOf("message" to "unable to load icon"), error = e)
        }
    }

    /**
     * Builds a size×size ARGB bitmap: a rounded rectangle in backgroundColor, then, when a cover
     * is given, the cover drawn over the top band with the same corner radius.
     */
    private fun createBackground(size: Int, radius: Float, @ColorInt backgroundColor: Int, cover: Bitmap?): Bitmap {
        val backgroundBitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(backgroundBitmap)
        val backgroundPaint =
            Paint(Paint.ANTI_ALIAS_FLAG).apply {
                color = backgroundColor
                style = Paint.Style.FILL
            }
        canvas.drawRoundRect(RectF(0f, 0f, size.toFloat(), size.toFloat()), radius, radius, backgroundPaint)

        if (cover != null) {
            val coverPaint =
                Paint(Paint.ANTI_ALIAS_FLAG).apply { shader = BitmapShader(cover, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP) }
            canvas.drawRoundRect(RectF(0f, 0f, cover.width.toFloat(), cover.height.toFloat()), radius, radius, coverPaint)
            // Square off the cover's bottom corners so only the top ones stay rounded
            canvas.drawRect(RectF(0f, cover.height - radius, cover.width.toFloat(), cover.height.toFloat()), coverPaint)
            // The cover is recycled here, so a caller must not use the bitmap after passing it in.
            cover.recycle()
        }

        return backgroundBitmap
    }

    /**
     * Ratios of the cell side: for a 280 px cell the emoji is 56 px, the title 35.56 px and the
     * icon 70 px.
     */
    private fun getEmojiSizeFromContainerSize(containerSize: Float) = containerSize * 0.2F
    private fun getTextSizeFromContainerSize(containerSize: Float) = containerSize * 0.127F
    private fun getIconSizeFromContainerSize(containerSize: Float) = containerSize * 0.25F
}
