package notion.local.id.widget

import android.app.*
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetManager.EXTRA_APPWIDGET_ID
import android.appwidget.AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT
import android.appwidget.AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH
import android.appwidget.AppWidgetProviderInfo
import android.content.*
import android.content.pm.*
import android.os.*
import android.view.*
import android.webkit.CookieManager
import android.widget.*
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import java.util.concurrent.*
import notion.local.id.MainActivity
import notion.local.id.MainApplication
import notion.local.id.R
import notion.local.id.widget.config.ShortcutConfigurationActivity
import notion.local.id.services.assertLoginScreenOpensTheApp
import notion.local.id.services.waitFor
import notion.local.id.widget.config.WidgetConfigurationActivity
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.*
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowAppWidgetManager
import org.robolectric.util.ReflectionHelpers
import stubs.host.HostApplication
import stubs.host.WebAppStandIn

private const val ADA = "a0000000-0000-4000-8000-000000000001"
private const val HOME = "b0000000-0000-4000-8000-000000000001"
private const val TEAM = "b0000000-0000-4000-8000-000000000002"
private const val GARDEN = "c0000000-0000-4000-8000-000000000001"
private const val ROADMAP = "c0000000-0000-4000-8000-000000000005"
/**
 * The last test pins a shortcut for this id and expects it to end up disabled.
 */
private const val GONE = "c0000000-0000-4000-8000-000000000099"

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [WebAppStandIn::class, LauncherWidgets::class])
class WidgetTest {
    /**
     * The first read of the lazy server starts it and points the app's base URL at it.
     */
    private val server = HostApplication.server
    private val app = RuntimeEnvironment.getApplication() as MainApplication
    private val widgets = AppWidgetManager.getInstance(app)
    /**
     * Each place takes the next id starting at 100; one test resets this to 1 before placing its
     * widgets.
     */
    private var nextId = 100

    private fun signIn(session: String = "ses-ada-4f1c2b") =
        CookieManager.getInstance().run { setCookie(server.baseUrl, "session_token=$session"); setCookie(server.baseUrl, "notion_user_id=$ADA") }

    /**
     * Null until LauncherWidgets' posted update has run on the main looper.
     */
    private fun view(id: Int): View? = shadowOf(widgets).getViewFor(id)

    /** The texts shown under [view]. */
    private fun texts(view: View?): List<String> = when {
        // Hidden views and everything under them are skipped, so a state's hidden placeholders add
        // no text.
        view == null || view.visibility != View.VISIBLE -> emptyList()
        // Children are walked depth-first in child order, so a row reads in layout order, such as
        // ["🥣", "Soup"] for icon then title.
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> listOfNotNull((view as? TextView)?.text?.toString())
    }

    /**
     * Equality with the whole list, so extra, missing or reordered texts keep waitFor polling
     * until it times out.
     */
    private fun shows(id: Int, vararg texts: String) = waitFor { texts(view(id)) == texts.toList() }

    /**
     * Width and height get the same dp; place passes 0 unless a test asks for a size such as 110.
     */
    private fun size(dp: Int) = Bundle().apply { putInt(OPTION_APPWIDGET_MIN_WIDTH, dp); putInt(OPTION_APPWIDGET_MAX_HEIGHT, dp) }

    /** A widget the launcher placed. Robolectric hands a broadcast naming a component to every receiver of its action
     *  too, so the other widget providers are let go first, as Android never reaches them. */
    private fun place(provider: Class<out WidgetProvider>, sizeDp: Int = 0): Int = nextId++.also {
        // map builds a new list first, so unregistering receivers does not change the list being
        // iterated.
        shadowOf(app).registeredReceivers.map { it.broadcastReceiver }
            .filter { it is WidgetProvider && it.javaClass != provider }.forEach(app::unregisterReceiver)
        // Gives the id a provider component; the id has no view until the provider sends an
        // update.
        shadowOf(widgets).addBoundWidget(it, AppWidgetProviderInfo().apply { this.provider = ComponentName(app, provider) })
        // Stored before any update, so the provider reads these options when it draws.
        widgets.updateAppWidgetOptions(it, size(sizeDp))
    }

    /** Places a widget configured for Ada's Home space (and [block]), then sends it the system's update. */
    private fun configured(provider: Class<out WidgetProvider>, type: WidgetType, block: String = "") = place(provider).also {
        // Stored before the broadcast, so the provider finds the config when the update arrives.
        app.widgetDataRepository.setWidgetConfig(it, WidgetConfig(it, type, ADA, HOME, block))
        // Together with place's unregistering, only this provider receives the update.
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(ComponentName(app, provider))
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(it)))
    }

    /** The rows the list widget's RemoteViewService gives its list, as the launcher shows them. */
    private fun rows(id: Int): List<View> {
        // The list shows once the provider's update, with its remote adapter, has been applied.
        waitFor { view(id)?.findViewById<View>(R.id.widget_listview)?.visibility == View.VISIBLE }
        val list = view(id)!!.findViewById<ListView>(R.id.widget_listview)
        // The widget's list keeps the service intent it was given in private fields, read here by
        // reflection.
        val intent = ReflectionHelpers.getField<Intent>(ReflectionHelpers.getField(list, "mRemoteAdapter"), "mIntent")
        val factory = Robolectric.setupService(RemoteViewService::class.java).onGetViewFactory(intent)
        // The factory answers on a binder thread; the launcher applies the rows on its main thread.
        val views = Executors.newSingleThreadExecutor().submit(Callable { factory.onCreate(); (0 until factory.count).map(factory::getViewAt) }).get()
        // The collection-child flag is set on each row, as a launcher does for list items, before
        // it is inflated into a FrameLayout parent.
        return views.map { it.apply { addFlags(RemoteViews.FLAG_WIDGET_IS_COLLECTION_CHILD) }.apply(app, FrameLayout(app)) }
    }

    /** Taps the list row showing [text] on the screen on top. */
    private fun AppCompatActivity.tapRow(text: String) {
        val found = arrayListOf<View>()
        // Only the view of the last fragment is searched, which is the screen on top; found keeps
        // its matches between polls.
        waitFor { supportFragmentManager.fragments.last().view?.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT); found.isNotEmpty() }
        // Climbs from the matched text to the RecyclerView's direct child, the row that handles
        // the click.
        generateSequence(found.first()) { it.parent as? View }.first { it.parent is RecyclerView }.performClick()
    }

    /** [intent] opens the Garden notes page in the app, as MainActivity reads a widget's intent. */
    private fun opensGarden(intent: Intent) = assertEquals(
        listOf(MainActivity::class.java.name, "widget", server.baseUrl + GARDEN.replace("-", "")),
        listOf(intent.component?.className, intent.getStringExtra("source"), intent.getStringExtra("url")))

    @Test
    fun recentsWidgetListsTheRecentPagesOfItsSpaceAndARowOpensItsPage() {
        signIn()
        val id = configured(RecentsWidgetProvider::class.java, WidgetType.RECENTS)
        val rows = rows(id)
        // Two rows in this order: a page with no emoji gives one text, one with an emoji gives
        // two.
        assertEquals(listOf(listOf("Garden notes"), listOf("🥣", "Soup")), rows.map(::texts))
        // The first row's icon image has been set.
        assertNotNull(rows[0].findViewById<ImageView>(R.id.widget_list_item_icon).drawable)

        // The launcher sends the list's template with the tapped row's fill-in.
        val fillIn = ReflectionHelpers.getField<Intent>(rows[0].getTag(com.android.internal.R.id.fillInIntent), "mFillIntent")
        (view(id)!!.findViewById<ListView>(R.id.widget_listview).tag as PendingIntent).send(app, 0, fillIn)
        opensGarden(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun favoritesWidgetListsTheBookmarksOfItsSpace() {
        signIn()
        val id = configured(FavoritesWidgetProvider::class.java, WidgetType.FAVORITES)
        assertEquals(listOf(listOf("🍲", "Recipes"), listOf("Reading list")), rows(id).map(::texts))
    }

    @Test
    fun signedOutWidgetShowsTheSignedOutState() {
        signIn(session = "ses-expired")
        val id = configured(FavoritesWidgetProvider::class.java, WidgetType.FAVORITES)
        shows(id, app.getString(R.string.widget_favorites_title),
            app.getString(R.string.widget_signed_out_title), app.getString(R.string.widget_signed_out_message))
    }

    @Test
    fun pageWidgetShowsItsPageWhenResizedAndATapOpensIt() {
        signIn()
        val id = configured(PageWidgetProvider::class.java, WidgetType.PAGE, GARDEN)
        // The first draw must happen before the resize so the options change has a widget to
        // redraw.
        waitFor { view(id) != null }
        // The launcher stores the new size and tells the provider.
        widgets.updateAppWidgetOptions(id, size(110))
        // The broadcast carries the stored options, as the system passes them to the provider.
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_OPTIONS_CHANGED).setComponent(ComponentName(app, PageWidgetProvider::class.java))
            .putExtra(EXTRA_APPWIDGET_ID, id).putExtra(AppWidgetManager.EXTRA_APPWIDGET_OPTIONS, widgets.getAppWidgetOptions(id)))
        shows(id, "Garden notes")
        // The page's icon image has been set once the page is shown.
        assertNotNull(view(id)!!.findViewById<ImageView>(R.id.widget_page_icon).drawable)

        view(id)!!.findViewById<View>(R.id.widget_page_container).performClick()
        opensGarden(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun deletingAPageWidgetDropsItsConfigAndItsCachedPage() {
        signIn()
        val id = configured(PageWidgetProvider::class.java, WidgetType.PAGE, GARDEN)
        // Waits until the page is cached so the deletion has a cached page to drop.
        waitFor { app.widgetDataRepository.getPageForWidgetFromCache(id) != null }
        app.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_DELETED).setComponent(ComponentName(app, PageWidgetProvider::class.java))
            .putExtra(EXTRA_APPWIDGET_ID, id))
        waitFor { app.widgetDataRepository.getWidgetConfig(id) == null }
        // The same page placed again starts with nothing cached.
        app.widgetDataRepository.setWidgetConfig(id, WidgetConfig(id, WidgetType.PAGE, ADA, HOME, GARDEN))
        // Storing the config again does not bring back the cached page, so the deletion removed
        // it.
        assertNull(app.widgetDataRepository.getPageForWidgetFromCache(id))
    }

    @Test
    fun configurationScreenStoresTheChosenSpaceAndPageAndDrawsTheWidget() {
        signIn()
        // Placed without a config; the configuration screen is what stores one.
        val id = place(PageWidgetProvider::class.java, sizeDp = 110)
        val activity = Robolectric.buildActivity(WidgetConfigurationActivity::class.java,
            Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(EXTRA_APPWIDGET_ID, id)).setup().get()
        // The screen first shows the space it defaults to, Home.
        waitFor { activity.findViewById<TextView>(R.id.space_name)?.text == "Home" }
        activity.findViewById<View>(R.id.select_space_row).performClick()
        // The first tap picks the Team space in the space list, and the second picks the Roadmap
        // page in that space.
        activity.tapRow("Team")
        activity.tapRow("Roadmap")
        waitFor { activity.isFinishing }
        assertEquals(WidgetConfig(id, WidgetType.PAGE, ADA, TEAM, ROADMAP), app.widgetDataRepository.getWidgetConfig(id))
        // RESULT_OK is what a launcher checks before keeping a configured widget.
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The widget is drawn right after configuring, with the page's emoji before its title.
        shows(id, "🗺️", "Roadmap")
    }

    @Test
    fun configurationScreenWithNoSessionShowsTheLoginScreenWhoseButtonOpensTheApp() {
        val id = place(RecentsWidgetProvider::class.java)
        val activity = Robolectric.buildActivity(WidgetConfigurationActivity::class.java,
            Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).putExtra(EXTRA_APPWIDGET_ID, id)).setup().get()
        assertLoginScreenOpensTheApp(activity)
    }

    @Test
    fun aListWidgetAndAPageWidgetEachOpenTheirOwnPage() {
        signIn()
        nextId = 1
        val list = place(RecentsWidgetProvider::class.java)
        val page = place(PageWidgetProvider::class.java, sizeDp = 110)
        // Configs are stored directly here, with no update broadcast, so the widgets first appear
        // only when the activity goes to the background.
        app.widgetDataRepository.setWidgetConfig(list, WidgetConfig(list, WidgetType.RECENTS, ADA, HOME, ""))
        app.widgetDataRepository.setWidgetConfig(page, WidgetConfig(page, WidgetType.PAGE, ADA, HOME, GARDEN))
        // Going to the background draws every widget.
        Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().pause().stop()
        // Both widgets must have been drawn before either one is tapped.
        waitFor { view(list)?.findViewById<View>(R.id.widget_listview)?.visibility == View.VISIBLE && texts(view(page)) == listOf("Garden notes") }
        view(list)!!.findViewById<View>(R.id.widget_list_new_button).performClick()
        // The list widget's new-page button opens a new page in its configured space, with the
        // dashes removed from the space id.
        assertEquals(server.baseUrl + "new?spaceId=" + HOME.replace("-", ""), shadowOf(app).nextStartedActivity.getStringExtra("url"))
        view(page)!!.findViewById<View>(R.id.widget_page_container).performClick()
        opensGarden(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun startSetsTheDefaultShortcutsAndPinAPagePinsTheChosenPage() {
        signIn()
        val shortcuts = app.getSystemService(ShortcutManager::class.java)
        // Starting the app adds exactly two dynamic shortcuts, the new-page shortcut and the
        // pin-a-page shortcut.
        waitFor { shortcuts.dynamicShortcuts.size == 2 }
        assertEquals(server.baseUrl + "new", shortcuts.dynamicShortcuts.single { it.id == STATIC_SHORTCUT_NEW_PAGE }.intent.getStringExtra("url"))
        // The pin-a-page shortcut's intent opens ShortcutConfigurationActivity, and a test builds
        // that screen from this intent.
        val pinAPage = shortcuts.dynamicShortcuts.single { it.id == STATIC_SHORTCUT_CREATE_PINNED_PAGE }.intent
        val activity = Robolectric.buildActivity(ShortcutConfigurationActivity::class.java, pinAPage).setup().get()
        activity.tapRow("Garden notes")
        waitFor { activity.isFinishing }
        val pinned = shortcuts.pinnedShortcuts.single()
        // A pinned shortcut's id is the page id, and its label is the page title.
        assertEquals(listOf(GARDEN, "Garden notes"), listOf(pinned.id, pinned.shortLabel))
        opensGarden(pinned.intent)
    }

    @Test
    fun goingToTheBackgroundRefreshesWidgetsAndPinnedPagesAndDisablesOneWhosePageIsGone() {
        signIn()
        val id = place(RecentsWidgetProvider::class.java)
        app.widgetDataRepository.setWidgetConfig(id, WidgetConfig(id, WidgetType.RECENTS, ADA, HOME, ""))
        val shortcuts = app.getSystemService(ShortcutManager::class.java)
        for (page in listOf(GARDEN, GONE)) {
            app.shortcutDataRepository.setShortcutConfig(page, ShortcutConfig(ADA, HOME, page))
            // Pinned under a placeholder label, so a rename shows that the refresh ran.
            shortcuts.requestPinShortcut(ShortcutInfo.Builder(app, page).setShortLabel("Old name").setIntent(Intent(Intent.ACTION_VIEW)).build(), null)
        }

        Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().pause().stop()
        // The refresh has filled the recents list with two rows.
        assertEquals(2, rows(id).size)
        waitFor { shortcuts.pinnedShortcuts.single { it.id == GARDEN }.shortLabel == "Garden notes" }
        // The shadow keeps disabled pins in a private map, read by reflection; only GONE is in it,
        // and GARDEN was relabelled and stays enabled.
        waitFor { ReflectionHelpers.getField<Map<String, ShortcutInfo>>(Shadow.extract(shortcuts), "disabledPinnedShortcuts").keys == setOf(GONE) }
    }
}

/** The launcher applies a widget's views on its own main thread, whichever thread the app updates them from. */
@Implements(AppWidgetManager::class)
class LauncherWidgets : ShadowAppWidgetManager() {
    @Implementation
    override fun updateAppWidget(appWidgetId: Int, views: RemoteViews) {
        // Posting defers the update until the main looper is idled, as waitFor does between polls.
        Handler(Looper.getMainLooper()).post { super.updateAppWidget(appWidgetId, views) }
    }
}
