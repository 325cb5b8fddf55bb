package notion.local.id.externalsharing

import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.view.View
import android.webkit.CookieManager
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import notion.local.id.MainActivity
import notion.local.id.R
import notion.local.id.services.assertLoginScreenOpensTheApp
import notion.local.id.services.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.host.HostApplication

/**
 * The user id placed in the notion_user_id cookie, which the server's uploaded-file records are
 * later filtered by.
 */
private const val ADA = "a0000000-0000-4000-8000-000000000001"
/**
 * The id a clip saved into the "Reading list" database must carry as its parent.
 */
private const val READING_LIST = "c0000000-0000-4000-8000-000000000004"

@RunWith(RobolectricTestRunner::class)
class ExternalSharingTest {
    private val server = HostApplication.server
    private val app = RuntimeEnvironment.getApplication()

    /**
     * Setting both cookies on the server's base URL is what makes the share screen treat the user
     * as signed in.
     */
    private fun signIn() = CookieManager.getInstance().run {
        setCookie(server.baseUrl, "session_token=ses-ada-4f1c2b")
        setCookie(server.baseUrl, "notion_user_id=$ADA")
    }

    /** Starts the share screen as the share sheet does, through the app's manifest entry for the intent. */
    private fun share(action: String, type: String = "text/plain", extras: Intent.() -> Unit): ExternalSharingActivity {
        val intent = Intent(action).setType(type).apply(extras)
        // Resolving through the package manager makes the test fail here if the manifest's intent
        // filter stops matching this action and MIME type, rather than starting the activity
        // regardless.
        assertEquals(ExternalSharingActivity::class.java.name, app.packageManager.resolveActivity(intent, 0)?.activityInfo?.name)
        // setup() runs create, start and resume, so the returned activity already shows its first
        // screen.
        return Robolectric.buildActivity(ExternalSharingActivity::class.java, intent).setup().get()
    }

    /**
     * Each picker adds a fragment, so the last one in the list is the screen currently on top.
     */
    private fun ExternalSharingActivity.top(): View = supportFragmentManager.fragments.last().requireView()

    /** The list row showing [text] on the screen on top. */
    private fun ExternalSharingActivity.row(text: String): View? {
        val found = arrayListOf<View>()
        top().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        // Climbs from each view holding the text up to the ancestor whose parent is the
        // RecyclerView, which is the row itself, so a click lands on the item's listener; a match
        // outside any list gives null and the next match is tried.
        return found.firstNotNullOfOrNull { view -> generateSequence(view) { it.parent as? View }.firstOrNull { it.parent is RecyclerView } }
    }

    private fun ExternalSharingActivity.tapRow(text: String) {
        // Rows load asynchronously, so waiting first keeps the non-null assertion below from
        // failing early.
        waitFor { row(text) != null }
        row(text)!!.performClick()
    }

    /** Waits for the root screen to show the signed-in user's first space. */
    private fun ExternalSharingActivity.rootShows() =
        waitFor { findViewById<TextView?>(R.id.space_name)?.text.toString() == "Home" }

    private fun ExternalSharingActivity.send() {
        // The activity finishes once the clip has been sent, so waiting on isFinishing marks the
        // end of the send.
        shadowOf(this).clickMenuItem(R.id.action_send)
        waitFor { isFinishing }
    }

    @Test
    fun urlGoesIntoTheChosenDatabaseAndPropertyAndTheNotificationOpensIt() {
        signIn()
        val activity = share(Intent.ACTION_SEND) {
            putExtra(Intent.EXTRA_TEXT, "https://example.org/article")
            putExtra(Intent.EXTRA_SUBJECT, "An article")
        }
        activity.rootShows()
        activity.findViewById<View>(R.id.select_block_row).performClick()
        activity.tapRow("Reading list")
        // Reading list has two url properties, so the property row offers the choice.
        waitFor { activity.findViewById<View>(R.id.select_property_row).visibility == View.VISIBLE }
        activity.findViewById<View>(R.id.select_property_row).performClick()
        activity.tapRow("Source")
        // Choosing a property pops the pickers until only the root screen's fragment is left, and
        // sending is done from there.
        waitFor { activity.supportFragmentManager.fragments.size == 1 }
        activity.send()

        // single fails if the server holds no clip, or more than one clip, with this URL.
        val clip = server.clips.single { it.url == "https://example.org/article" }
        assertEquals(listOf(READING_LIST, "An article", "src"), listOf(clip.parent, clip.title, clip.urlProperty))
        val notification = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        val opens = shadowOf(notification.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, opens.component?.className)
        // The opened URL is the base URL plus the clip id with its hyphens removed; for example,
        // an id "ab-cd" would give baseUrl + "abcd".
        assertEquals(server.baseUrl + clip.id.replace("-", ""), opens.getStringExtra("url"))
    }

    @Test
    fun textGoesIntoANewDatabaseOfTheChosenSpace() {
        signIn()
        val activity = share(Intent.ACTION_SEND) { putExtra(Intent.EXTRA_TEXT, "https://example.org/team-note") }
        activity.rootShows()
        activity.findViewById<View>(R.id.select_space_row).performClick()
        activity.tapRow("Team")
        activity.send()

        val clip = server.clips.single { it.url == "https://example.org/team-note" }
        // The clip's parent is itself a record in the server's clip list: the database created in
        // the chosen space.
        val database = server.clips.single { it.id == clip.parent }
        assertEquals(listOf("b0000000-0000-4000-8000-000000000002", "Saved links", "🔖"),
            listOf(database.space, database.title, database.emoji))
        // The next share starts in the space this one went into.
        val next = share(Intent.ACTION_SEND) { putExtra(Intent.EXTRA_TEXT, "https://example.org/next") }
        waitFor { next.findViewById<TextView?>(R.id.space_name)?.text.toString() == "Team" }
    }

    @Test
    fun theNextShareOffersTheDatabaseTheLastOneWentInto() {
        signIn()
        // A cached answer stored in a form that no longer decodes is fetched again.
        app.getSharedPreferences(SHARED_PREFERENCE_NAME, 0).edit().putString(CACHED_WEB_CLIPPER_RESPONSE_KEY, """{"userId":"$ADA"}""").commit()
        share(Intent.ACTION_SEND) { putExtra(Intent.EXTRA_TEXT, "https://example.org/first") }.apply { rootShows(); send() }
        val next = share(Intent.ACTION_SEND) { putExtra(Intent.EXTRA_TEXT, "https://example.org/second") }
        // The block row of the second share is expected to be preset to the database that the
        // first share created.
        waitFor { next.findViewById<TextView>(R.id.block_name).text.toString() == "Saved links" }
    }

    @Test
    fun twoSharedFilesAreUploadedAndAddedToTheClip() {
        signIn()
        // File URIs: a content URI's stream closes through a descriptor that Robolectric can't release on this JVM.
        val uris = listOf("notes.txt" to "first", "plan.txt" to "second").map { (name, text) ->
            Uri.fromFile(File(app.filesDir, name).apply { writeText(text) })
        }
        val activity = share(Intent.ACTION_SEND_MULTIPLE, "*/*") { putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(uris)) }
        activity.rootShows()
        activity.send()

        // Each shared file produces one started service intent, which is resolved through the
        // manifest and then run synchronously with handleIntent.
        repeat(2) {
            val upload = shadowOf(app).nextStartedService
            assertEquals(FileUploadService::class.java.name, app.packageManager.resolveService(upload, 0)?.serviceInfo?.name)
            Robolectric.buildIntentService(FileUploadService::class.java, upload).create().handleIntent()
        }
        // takeLast(2) keeps only this test's two uploads among any other attached files from the
        // same user.
        val files = server.files.filter { it.blockId != null && it.userId == ADA }.takeLast(2)
        assertEquals(listOf("first", "second"), files.map { it.bytes!!.decodeToString() })
        val card = server.clips.single { it.id == files[0].blockId }
        // Both uploads must point at the one clip created by the send.
        assertEquals(listOf(card.id, card.id), files.map { it.blockId })
    }

    @Test
    fun searchInThePagePickerListsTheMatchingPages() {
        signIn()
        val activity = share(Intent.ACTION_SEND) { putExtra(Intent.EXTRA_TEXT, "https://example.org/") }
        activity.rootShows()
        activity.findViewById<View>(R.id.select_block_row).performClick()
        waitFor { activity.row("Garden notes") != null }
        // Typing into the picker's search field narrows the list to pages matching "sou".
        activity.top().findViewById<EditText>(R.id.search_field).setText("sou")
        // Soup is below the top of the space, so only the search finds it.
        activity.tapRow("Soup")
        waitFor { activity.findViewById<TextView>(R.id.block_name).text.toString() == "Soup" }
    }

    @Test
    fun notSignedInShowsTheLoginScreenWhoseButtonOpensTheApp() {
        val activity = share(Intent.ACTION_SEND) { putExtra(Intent.EXTRA_TEXT, "https://example.org/") }
        assertLoginScreenOpensTheApp(activity)
    }

    @Test
    fun unsupportedShareShowsItsErrorAndFinishes() {
        val activity = share(Intent.ACTION_SEND) { putExtra(Intent.EXTRA_TEXT, "just some words") }
        // A text with no URL is rejected while the activity is being set up, before any sign-in is
        // needed.
        assertTrue(activity.isFinishing)
        assertEquals(app.getString(R.string.share_sheet_error_app_not_supported), ShadowToast.getTextOfLatestToast())
    }
}
