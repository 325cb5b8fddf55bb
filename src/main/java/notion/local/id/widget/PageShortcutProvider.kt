/*
 * Publishes Android launcher shortcuts that open pages in MainActivity, passing a URL built from
 * notionProperties.baseURL as an extra. initialize installs two default dynamic shortcuts on a
 * background coroutine. updateShortcuts fetches each pinned page shortcut again through
 * shortcutDataRepository, then enables and refreshes it or disables it. createShortcutForPage asks
 * the launcher to pin a new shortcut. Both page paths share createShortcutInfo, which uses the
 * block id as the shortcut id and draws the icon from the page's icon URL via Picasso or from an
 * emoji, over a shared background drawable.
 */
package notion.local.id.widget

import android.annotation.SuppressLint
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.Icon
import android.os.Build
import androidx.core.content.getSystemService
import androidx.core.content.res.ResourcesCompat
import com.squareup.picasso.MemoryPolicy
import com.squareup.picasso.Picasso
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import notion.local.id.MainActivity
import notion.local.id.MainApplication
import notion.local.id.R
import notion.local.id.ext.dpToPx
import notion.local.id.logging.LogLevel
import notion.local.id.widget.config.ShortcutConfigurationActivity
import retrofit2.HttpException
import java.io.IOException

/**
 * These are fixed ids for the two default shortcuts. Page shortcuts use block ids instead, so
 * updateShortcuts can tell the two kinds apart by id alone.
 */
const val STATIC_SHORTCUT_CREATE_PINNED_PAGE = "create_pinned_page"
const val STATIC_SHORTCUT_NEW_PAGE = "new_page"

object PageShortcutProvider {

  /**
   * Only schedules the default shortcuts and returns before they are set, because that work runs
   * on a coroutine.
   */
  fun initialize(application: MainApplication) {
    setDefaultShortcuts(application)
  }

  private fun setDefaultShortcuts(application: MainApplication) {
    // ShortcutManager and ShortcutInfo.Builder exist only from API 26 (O), so older devices get no
    // shortcuts at all.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return

    // Runs on a new, unowned IO scope, so the assignment below completes later and any failure in
    // it is not seen by initialize.
    CoroutineScope(Dispatchers.IO).launch {
      val shortcutManager = application.getSystemService<ShortcutManager>() ?: return@launch
      // Assigning dynamicShortcuts replaces the whole dynamic set. listOfNotNull drops the
      // pinned-page entry when its builder branch yields null, which leaves only the new-page
      // shortcut.
      shortcutManager.dynamicShortcuts = listOfNotNull(
        ShortcutInfo.Builder(application, STATIC_SHORTCUT_NEW_PAGE)
          .apply {
            // Appends a single "new" path segment to the base URL; MainActivity receives the
            // result as the url extra.
            val shortcutUrl = application.notionProperties.baseURL.newBuilder()
              .addPathSegment("new")
              .build()

            setActivity(ComponentName(application, MainActivity::class.java))
            setDisabledMessage(application.getString(R.string.shortcut_disabled_label))
            setIcon(Icon.createWithResource(application, R.drawable.ic_new_page))
            setLongLabel(application.getString(R.string.shortcut_create_new_page_long_label))
            setShortLabel(application.getString(R.string.shortcut_create_new_page_short_label))
            setIntent(
              Intent(application, MainActivity::class.java).apply {
                action = Intent.ACTION_VIEW
                // These source and url extras are the same pair that createShortcutInfo sets for
                // page shortcuts.
                putExtra("source", "widget")
                putExtra("url", shortcutUrl.toString())
              },
            )
          }
          .build(),
        if (shortcutManager.isRequestPinShortcutSupported) {
          ShortcutInfo.Builder(application, STATIC_SHORTCUT_CREATE_PINNED_PAGE)
            .apply {
              setActivity(ComponentName(application, MainActivity::class.java))
              setDisabledMessage(application.getString(R.string.shortcut_disabled_label))
              setIcon(Icon.createWithResource(application, R.drawable.ic_push_pin))
              setLongLabel(application.getString(R.string.shortcut_pinned_page_long_label))
              setShortLabel(application.getString(R.string.shortcut_pinned_page_short_label))
              setIntent(
                Intent(application, ShortcutConfigurationActivity::class.java).apply {
                  action = Intent.ACTION_VIEW
                },
              )
            }
            .build()
        } else {
          null
        },
      )
    }
  }

  /**
   * Clears the dynamic set on the same kind of background scope; on Android this does not remove
   * shortcuts the user has pinned.
   */
  private fun unsetDefaultShortcuts(application: MainApplication) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return

    CoroutineScope(Dispatchers.IO).launch {
      val shortcutManager = application.getSystemService<ShortcutManager>() ?: return@launch
      shortcutManager.dynamicShortcuts = emptyList()
    }
  }

  /**
   * Runs synchronously on the caller's thread. Each pinned page shortcut costs a repository call,
   * and possibly a blocking image download inside createShortcutInfo.
   */
  fun updateShortcuts(application: MainApplication) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return

    var shortcutManager = application.getSystemService<ShortcutManager>()!!
    shortcutManager.pinnedShortcuts
      // The default shortcuts are not backed by a page
      .filterNot { it.id == STATIC_SHORTCUT_NEW_PAGE || it.id == STATIC_SHORTCUT_CREATE_PINNED_PAGE }
      .map {
        // Each shortcut id is the block id set in createShortcutInfo, so it goes straight to
        // getPageForShortcut. IO and HTTP failures are logged and mapped to null, which neither
        // filterIsInstance branch picks up, so that shortcut is left as it was. Any other
        // exception propagates out of the map before any shortcut is touched.
        runCatching { application.shortcutDataRepository.getPageForShortcut(it.id) }
          .getOrElse { e ->
            if (e is IOException || e is HttpException) {
              val serverLogger = application.serverLogger
              // The warning is sent only when the logger's minimum level admits WARN, that is,
              // when WARN's value is at least minLogLevel's value.
              if (LogLevel.WARN.value >= serverLogger.minLogLevel.value) {
                serverLogger.log(
                  mapOf("message" to "unable to update shortcut for ${it.id}"),
                  Throwable().stackTrace[0],
                  LogLevel.WARN,
                  e,
                )
              }
              null
            } else {
              throw e
            }
          }
      }
      .let { results ->
        if (results.filterIsInstance<PageShortcutModel.Empty>().isNotEmpty()) {
          results
            .filterIsInstance<PageShortcutModel.Empty>()
            .groupBy { it.message }
            .forEach { (message, models) ->
              shortcutManager.disableShortcuts(
                models.map { it.blockId },
                message,
              )
            }
        }
        // Rebuilds each populated shortcut with a fresh label and icon. It first enables the ids,
        // so any that an earlier run disabled come back, and then pushes the new info.
        if (results.filterIsInstance<PageShortcutModel.Populated>().isNotEmpty()) {
          results
            .filterIsInstance<PageShortcutModel.Populated>()
            .map { createShortcutInfo(application, it) }
            .also {
              shortcutManager.enableShortcuts(it.map { it.id })
              shortcutManager.updateShortcuts(it)
            }
        }
      }
  }

  /**
   * Returns right after asking the launcher; the user confirms the pin. The result intent is
   * wrapped in an immutable broadcast PendingIntent with request code 0. Icon loading happens
   * before the request, on the calling thread.
   */
  fun createShortcutForPage(application: MainApplication, model: PageShortcutModel.Populated) {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return

    val shortcutInfo = createShortcutInfo(application, model)
    // An IllegalArgumentException from requestPinShortcut is swallowed, so the method returns
    // without pinning and without reporting it.
    try {
      val shortcutManager = application.getSystemService<ShortcutManager>()!!
      shortcutManager.requestPinShortcut(
        shortcutInfo,
        PendingIntent.getBroadcast(
          application,
          0,
          shortcutManager.createShortcutResultIntent(shortcutInfo),
          PendingIntent.FLAG_IMMUTABLE,
        ).intentSender,
      )
    } catch (_: IllegalArgumentException) {
    }
  }

  @SuppressLint("WrongThread")
  private fun createShortcutInfo(
    application: MainApplication,
    model: PageShortcutModel.Populated,
  ): ShortcutInfo {
    // The page URL is the base URL plus the block id with its dashes removed; for example, block
    // id ab-cd-12 gives the segment abcd12.
    val url = application.notionProperties.baseURL.newBuilder()
      .addPathSegment(model.blockId.replace("-", ""))
      .build()

    // A null, empty or whitespace-only name falls back to the untitled_block_name resource, which
    // then serves as both the long and the short label.
    val label = model.page.name?.takeIf { it.isNotBlank() }
      ?: application.getText(R.string.untitled_block_name)

    // The shortcut id is the block id. updateShortcuts relies on this when it passes ids to
    // getPageForShortcut and when it disables shortcuts by Empty.blockId.
    return ShortcutInfo.Builder(application, model.blockId)
      .apply {
        setActivity(ComponentName(application, MainActivity::class.java))
        setDisabledMessage(application.getString(R.string.shortcut_disabled_label))
        // Prefers the page's remote icon. If fullIconUrl is null, or its download fails and
        // returns null, it draws iconEmoji instead, or a fixed default emoji string when iconEmoji
        // is also null.
        setIcon(
          Icon.createWithBitmap(
            model.page.fullIconUrl
              ?.let { createShortcutBitmapFromUrl(application, it) }
              ?: createShortcutBitmapFromEmoji(application, model.page.iconEmoji ?: "\uD83D\uDCC4"),
          ),
        )
        setLongLabel(label)
        setShortLabel(label)
        setIntent(
          Intent(application, MainActivity::class.java).apply {
            action = Intent.ACTION_VIEW
            putExtra("source", "widget")
            putExtra("url", url.toString())
          },
        )
      }
      .build()
  }

  /**
   * The bitmap takes the background drawable's intrinsic size. The background is painted first and
   * the emoji is drawn over it, with a text size of half the bitmap width.
   */
  private fun createShortcutBitmapFromEmoji(context: Context, emoji: String): Bitmap {
    val background = ResourcesCompat.getDrawable(
      context.resources,
      R.drawable.ic_shortcut_background,
      context.theme,
    )!!

    val bitmap = Bitmap.createBitmap(
      background.intrinsicWidth,
      background.intrinsicHeight,
      Bitmap.Config.ARGB_8888,
    )

    val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
      style = Paint.Style.FILL
      color = Color.BLACK
      textSize = bitmap.width / 2F
      textAlign = Paint.Align.CENTER
    }

    // textOffset is half the line height (bottom − top + leading), and yPos averages it with the
    // bitmap height. For example, a height of 100 and a line height of 60 give a textOffset of 30
    // and a baseline at 65, which places the glyph near the vertical middle.
    val textOffset =
      (paint.fontMetrics.bottom - paint.fontMetrics.top + paint.fontMetrics.leading) / 2
    val xPos = bitmap.width / 2f
    val yPos = (bitmap.height + textOffset) / 2f

    val canvas = Canvas(bitmap)
    canvas.apply {
      background.run {
        setBounds(0, 0, canvas.width, canvas.height)
        draw(canvas)
      }
      drawText(emoji, xPos.coerceAtLeast(0F), yPos.coerceAtLeast(0F), paint)
    }

    return bitmap
  }

  /**
   * Downloads the icon synchronously, scales it to about half the background size and centers it
   * over the background. Returns null on any load failure, so the caller falls back to the emoji.
   */
  @SuppressLint("WrongThread")
  private fun createShortcutBitmapFromUrl(context: Context, url: String): Bitmap? {
    val padding = context.dpToPx(4F)

    val background = ResourcesCompat.getDrawable(
      context.resources,
      R.drawable.ic_shortcut_background,
      context.theme,
    )!!

    val bitmap = Bitmap.createBitmap(
      background.intrinsicWidth,
      background.intrinsicHeight,
      Bitmap.Config.ARGB_8888,
    )

    // runBlocking holds the calling thread until the IO download finishes. The target side is
    // (background side + padding) / 2 in integer pixels; for example, a 96px background with 8px
    // padding requests 52×52. NO_CACHE and NO_STORE keep the image out of Picasso's memory cache,
    // so every call fetches it again.
    val iconBitmap = runBlocking(Dispatchers.IO) {
      try {
        Picasso
          .get()
          .load(url)
          .resize(
            (bitmap.width + padding) / 2,
            (bitmap.height + padding) / 2,
          )
          .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
          .get()
      } catch (e: Exception) {
        null
      }
    } ?: return null

    val canvas = Canvas(bitmap)
    canvas.apply {
      background.run {
        setBounds(0, 0, canvas.width, canvas.height)
        draw(canvas)
      }

      // Centers the icon; coerceAtLeast(0) pins it to the top-left edge if it is larger than the
      // canvas.
      val xPos = (canvas.width - iconBitmap.width) / 2f
      val yPos = (canvas.height - iconBitmap.height) / 2f

      drawBitmap(iconBitmap, xPos.coerceAtLeast(0F), yPos.coerceAtLeast(0F), null)
    }

    return bitmap
  }
}
