package notion.local.id.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.CookieManager
import android.widget.FrameLayout
import android.widget.ListView
import android.widget.RemoteViews
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import java.time.Duration
import notion.local.id.MainActivity
import notion.local.id.MainApplication
import notion.local.id.NotionWebView
import notion.local.id.R
import notion.local.id.widget.config.WidgetConfigurationActivity
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowAppWidgetManager
import org.robolectric.util.ReflectionHelpers
import stubs.host.HostApplication
import stubs.host.WebAppStandIn

private const val ADA = "a0000000-0000-4000-8000-000000000001"
private const val HOME = "b0000000-0000-4000-8000-000000000001"
private const val GARDEN = "c0000000-0000-4000-8000-000000000001"

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [WebAppStandIn::class, LauncherWidgets::class])
class WidgetTest {
    private val server = HostApplication.server
    private val app = RuntimeEnvironment.getApplication() as MainApplication
    private val widgets = AppWidgetManager.getInstance(app)
    private var nextId = 100

    /** Each test starts the app anew in this JVM; Picasso takes its process-wide instance only once. */
    @After
    fun releasePicasso() = ReflectionHelpers.setStaticField(Picasso::class.java, "singleton", null)

    private fun signIn(session: String = "ses-ada-4f1c2b") = CookieManager.getInstance().run {
        setCookie(server.baseUrl, "session_token=$session")
        setCookie(server.baseUrl, "notion_user_id=$ADA")
    }

    private fun waitFor(done: () -> Boolean) {
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    /** The texts shown under [view]. */
    private fun texts(view: View?): List<String> = when {
        view == null || view.visibility != View.VISIBLE -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView -> listOf(view.text.toString())
        else -> emptyList()
    }

    /**
     * A widget the launcher placed for [provider]. Robolectric hands a broadcast naming a component to every receiver
     * of its action too, so the other widget providers are let go first, as Android never reaches them.
     */
    private fun place(provider: Class<out WidgetProvider>): Int {
        shadowOf(app).registeredReceivers.map { it.broadcastReceiver }
            .filter { it is WidgetProvider && it.javaClass != provider }.forEach(app::unregisterReceiver)
        return nextId++.also { shadowOf(widgets).addBoundWidget(it, AppWidgetProviderInfo().apply { this.provider = ComponentName(app, provider) }) }
    }

    /** Places and configures a widget, then sends it the system's update. */
    private fun configured(provider: Class<out WidgetProvider>, type: WidgetType, block: String = "") =
        place(provider).also {
            app.widgetDataRepository.setWidgetConfig(it, WidgetConfig(it, type, ADA, HOME, block))
            app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(ComponentName(app, provider))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(it)))
        }

    private fun shown(id: Int, texts: List<String>) = waitFor { texts(widgets.let { shadowOf(it).getViewFor(id) }) == texts }

    /** The rows the list widget's RemoteViewService gives its list, as the launcher shows them. */
    private fun rows(id: Int): List<View> {
        val list = shadowOf(widgets).getViewFor(id).findViewById<ListView>(R.id.widget_listview)
        val intent = ReflectionHelpers.getField<Intent>(ReflectionHelpers.getField(list, "mRemoteAdapter"), "mIntent")
        val factory = Robolectric.setupService(RemoteViewService::class.java).onGetViewFactory(intent).apply { onCreate() }
        return (0 until factory.count).map { factory.getViewAt(it).apply { addFlags(RemoteViews.FLAG_WIDGET_IS_COLLECTION_CHILD) }.apply(app, FrameLayout(app)) }
    }

    @Test
    fun recentsWidgetListsTheRecentPagesOfItsSpaceAndARowOpensItsPage() {
        signIn()
        val id = configured(RecentsWidgetProvider::class.java, WidgetType.RECENTS)
        waitFor { shadowOf(widgets).getViewFor(id)?.findViewById<View>(R.id.widget_listview)?.visibility == View.VISIBLE }
        val rows = rows(id)
        assertEquals(listOf(listOf("Garden notes"), listOf("🥣", "Soup")), rows.map(::texts))

        // The launcher sends the list's template with the tapped row's fill-in.
        val fillIn = ReflectionHelpers.getField<Intent>(rows[0].getTag(com.android.internal.R.id.fillInIntent), "mFillIntent")
        (shadowOf(widgets).getViewFor(id).findViewById<ListView>(R.id.widget_listview).tag as PendingIntent).send(app, 0, fillIn)
        val activity = Robolectric.buildActivity(MainActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(server.baseUrl + GARDEN.replace("-", ""),
            shadowOf(activity.findViewById<NotionWebView>(R.id.main_web_view)).lastLoadedUrl)
    }

    @Test
    fun favoritesWidgetListsTheBookmarksOfItsSpace() {
        signIn()
        val id = configured(FavoritesWidgetProvider::class.java, WidgetType.FAVORITES)
        waitFor { shadowOf(widgets).getViewFor(id)?.findViewById<View>(R.id.widget_listview)?.visibility == View.VISIBLE }
        assertEquals(listOf(listOf("🍲", "Recipes"), listOf("Reading list")), rows(id).map(::texts))
    }

    @Test
    fun pageWidgetShowsItsPageOnceSizedAndATapOpensIt() {
        signIn()
        val id = configured(PageWidgetProvider::class.java, WidgetType.PAGE, GARDEN)
        waitFor { shadowOf(widgets).getViewFor(id) != null }
        widgets.updateAppWidgetOptions(id, Bundle().apply {
            putInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 110)
            putInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 110)
        })
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_OPTIONS_CHANGED).setComponent(ComponentName(app, PageWidgetProvider::class.java))
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id).putExtra(AppWidgetManager.EXTRA_APPWIDGET_OPTIONS, widgets.getAppWidgetOptions(id)))
        shown(id, listOf("Garden notes"))

        shadowOf(widgets).getViewFor(id).findViewById<View>(R.id.widget_page_container).performClick()
        val started = shadowOf(app).nextStartedActivity
        assertEquals(server.baseUrl + GARDEN.replace("-", ""), started.getStringExtra("url"))
    }

    @Test
    fun signedOutWidgetShowsTheSignedOutState() {
        signIn(session = "ses-expired")
        val id = configured(FavoritesWidgetProvider::class.java, WidgetType.FAVORITES)
        shown(id, listOf(app.getString(R.string.widget_favorites_title),
            app.getString(R.string.widget_signed_out_title), app.getString(R.string.widget_signed_out_message)))
    }
}

/** The launcher applies a widget's views on its own main thread, whichever thread the app updates them from. */
@Implements(AppWidgetManager::class)
class LauncherWidgets : ShadowAppWidgetManager() {
    @Implementation
    override fun updateAppWidget(appWidgetId: Int, views: RemoteViews) {
        Handler(Looper.getMainLooper()).post { super.updateAppWidget(appWidgetId, views) }
    }
}
