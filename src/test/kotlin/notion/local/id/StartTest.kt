/*
 * Launches MainActivity under Robolectric with the WebAppStandIn shadow and checks which page each
 * way in loads: launcher, deep link, notification and widget. It also checks the error screen, the
 * storage snackbar, downloads, the file chooser and pop-up windows. Most checks read the shadow
 * web view's last loaded URL. Checks on the page's side post JSON bridge messages through
 * WebAppStandIn and read back what native sent. Loads and bridge replies finish asynchronously, so
 * waitFor drives the main looper until a condition holds, and every test calls start first so
 * controller is set.
 */
package notion.local.id

import android.Manifest
import android.app.Activity
import android.app.DownloadManager
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.os.Message
import android.view.View
import android.webkit.ValueCallback
import android.webkit.WebChromeClient.FileChooserParams
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWebView
import stubs.host.HostApplication
import stubs.host.WebAppStandIn

/**
 * The shadows list installs WebAppStandIn for the bridge and WebViewFileChooserResult for parsing
 * file chooser results.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [WebAppStandIn::class, StartTest.WebViewFileChooserResult::class])
class StartTest {
    /**
     * Every expected page URL is built on this base.
     */
    private val base = HostApplication.server.baseUrl
    private lateinit var controller: ActivityController<MainActivity>
    private val activity get() = controller.get()
    private val webView get() = activity.webView
    /**
     * Null until the web view has been asked to load anything, which is what start waits on.
     */
    private val loaded get() = shadowOf(webView).lastLoadedUrl

    /**
     * Idles the main looper and checks done up to 1000 times with 20 ms sleeps, about 20 s in all,
     * then fails naming what.
     */
    private fun waitFor(what: String, done: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        fail("timed out: $what")
    }

    /** Starts MainActivity as Android does; the first launch ever loads its page from Branch's callback. */
    private fun start(intent: Intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)) {
        // setup() takes the activity through create, start and resume before returning.
        controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        waitFor("first load") { loaded != null }
    }

    /**
     * Latest message native sent the page whose name field equals name, or null when none has come
     * yet.
     */
    private fun sent(name: String) = WebAppStandIn.sent(webView).lastOrNull { it["name"]?.jsonPrimitive?.content == name }

    private fun newIntent(intent: Intent) {
        // onNewIntent runs here; idling the main looper runs the work it posts before the caller
        // asserts.
        controller.newIntent(intent)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun launcherStartLoadsTheBaseUrl() {
        start()
        assertEquals(base, loaded)
    }

    @Test
    fun deepLinksLoadTheirPage() {
        start(Intent(Intent.ACTION_VIEW, Uri.parse("${base}Recipes-c02")))
        assertEquals("${base}Recipes-c02", loaded)
        newIntent(Intent(Intent.ACTION_VIEW, Uri.parse("notion://Garden-Plan")))
        assertEquals("${base}Garden-Plan", loaded)
    }

    @Test
    fun notificationTapsOpenTheirPage() {
        // A google.message_id extra with a url extra makes a cold start load that url directly.
        start(Intent().putExtra("google.message_id", "m1").putExtra("url", "${base}Soup-c03"))
        assertEquals("${base}Soup-c03", loaded)
        // Once the web app is ready, the page is opened through the bridge.
        WebAppStandIn.post(webView, """{"type":"request","id":"r","name":"ready","args":[]}""")
        // A message named ready from native is its answer to the page's ready request.
        waitFor("ready answered") { sent("ready") != null }
        // This tap marks itself with a notificationId extra instead of google.message_id; both
        // forms are expected to be recognised.
        newIntent(Intent().putExtra("notificationId", "7").putExtra("url", "${base}Roadmap-c05"))
        // The first argument of openLink must be the tapped URL.
        waitFor("openLink") { sent("openLink")?.get("args")?.jsonArray?.get(0)?.jsonPrimitive?.content == "${base}Roadmap-c05" }
    }

    @Test
    fun widgetTapOpensItsPage() {
        start()
        // A source of widget with a url extra loads that url directly on an already running
        // activity.
        newIntent(Intent().putExtra("source", "widget").putExtra("url", "${base}Links-c06"))
        assertEquals("${base}Links-c06", loaded)
    }

    @Test
    fun loadErrorShowsTheErrorScreenAndRetryLoadsTheBaseUrl() {
        start(Intent(Intent.ACTION_VIEW, Uri.parse("${base}Recipes-c02")))
        // Built as a main-frame GET for the page that was deep-linked.
        val request = object : WebResourceRequest {
            override fun getUrl() = Uri.parse("${base}Recipes-c02")
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // A host lookup failure, as reported when the name does not resolve.
        val error = object : WebResourceError() {
            override fun getErrorCode() = WebViewClient.ERROR_HOST_LOOKUP
            override fun getDescription() = "net::ERR_NAME_NOT_RESOLVED"
        }
        // Calls the activity's own WebViewClient, as the web view would on a failed load.
        shadowOf(webView).webViewClient.onReceivedError(webView, request, error)
        val errorView = activity.findViewById<View>(R.id.main_error_layout)
        assertEquals(View.VISIBLE, errorView.visibility)
        assertEquals(View.GONE, webView.visibility)
        // Try again must hide the error screen and load the base URL, not the deep link that
        // failed.
        activity.findViewById<View>(R.id.error_screen_try_again_button).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.GONE, errorView.visibility)
        assertEquals(base, loaded)
    }

    @Test
    fun outOfStorageShowsTheSnackbarUntilPaused() {
        start()
        // Searches every unmerged semantics node under the ComposeView's root for a text
        // containing Free up space, since the snackbar is drawn by Compose rather than as a View.
        val shown = {
            val root = activity.findViewById<ComposeView>(R.id.compose_view).getChildAt(0) as RootForTest
            root.semanticsOwner.getAllSemanticsNodes(false)
                .any { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { "Free up space" in it.text } }
        }
        // max_page_count caps the database at two pages, so the insert of a 100000-byte zeroblob
        // is expected to run out of room.
        WebAppStandIn.post(webView, """{"type":"request","id":"full","name":"execSqliteBatch","args":[{"body":[
            {"sql":"PRAGMA max_page_count = 2"},{"sql":"CREATE TABLE big(x)"},{"sql":"INSERT INTO big VALUES (zeroblob(100000))"}],
            "onError":null}]}""")
        waitFor("snackbar") { shown() }
        // Pausing and resuming must dismiss the snackbar.
        controller.pause().resume()
        waitFor("snackbar hidden") { !shown() }
    }

    @Test
    fun downloadGoesToTheDownloadManager() {
        start()
        // Drives the web view's download listener as a page download would; the request must reach
        // DownloadManager with the same URL.
        shadowOf(webView).downloadListener.onDownloadStart("${base}files/plan.pdf", "UA", "attachment; filename=plan.pdf", "application/pdf", 10)
        // getRequest(0) is the first request enqueued in the shadow DownloadManager.
        val request = shadowOf(activity.getSystemService(DownloadManager::class.java)).getRequest(0)
        assertEquals(Uri.parse("${base}files/plan.pdf"), shadowOf(request).uri)
    }

    @Test
    fun fileChooserHandsThePickedFileOrTheTakenPhotoBack() {
        start()
        // Granted up front so the capture case does not stop at a permission prompt.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        // Opens the chooser with the given capture flag, returns result as the picker's RESULT_OK
        // reply, and gives back what the callback received, or null if it was never called.
        fun choose(capture: Boolean, result: Intent?): List<Uri>? {
            var picked: Array<Uri>? = null
            val params = object : FileChooserParams() {
                override fun getMode() = MODE_OPEN
                override fun getAcceptTypes() = arrayOf("image/*")
                override fun isCaptureEnabled() = capture
                override fun getTitle() = null
                override fun getFilenameHint() = null
                override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
            }
            shadowOf(webView).webChromeClient.onShowFileChooser(webView, ValueCallback { picked = it }, params)
            // The chooser must have started an activity for result; the next one started is taken
            // as the picker.
            val started = shadowOf(activity).nextStartedActivityForResult
            // receiveResult matches started.intent to the pending request and delivers RESULT_OK
            // with result to the activity.
            shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, result)
            return picked?.toList()
        }
        assertEquals(listOf(Uri.parse("content://media/1")), choose(false, Intent().setData(Uri.parse("content://media/1"))))
        // The camera's photo comes back without data: it is the file the capture intent was given.
        val photo = choose(true, null)!!.single()
        // The photo uri is a content uri under the app's file provider authority.
        assertEquals("notion.local.id.fileprovider", photo.authority)
    }

    @Test
    fun popUpOpensTheInAppBrowser() {
        start()
        // The hit test result supplies the link the pop-up was opened for.
        shadowOf(webView).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.SRC_ANCHOR_TYPE, "https://example.com/a"))
        // Opens a new window with isDialog false and isUserGesture true.
        shadowOf(webView).webChromeClient.onCreateWindow(webView, false, true, Message())
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ChromeTabsManagerActivity::class.java.name, started.component?.className)
        // ChromeTabsManagerActivity, started with the intent it was sent, must start a view of
        // that link.
        val browser = Robolectric.buildActivity(ChromeTabsManagerActivity::class.java, started).setup()
        assertEquals(Uri.parse("https://example.com/a"), shadowOf(browser.get()).nextStartedActivity.data)
        // A pause followed by resume must make the manager activity finish.
        browser.pause().resume()
        assertTrue(browser.get().isFinishing)
    }

    /** Robolectric has no WebView provider: its file chooser result, the picked uri when the picker returned OK. */
    @Implements(FileChooserParams::class)
    class WebViewFileChooserResult {
        /**
         * JvmStatic makes parseResult a real static method, which Robolectric needs to shadow the
         * static FileChooserParams.parseResult.
         */
        companion object {
            /**
             * Returns the data uri as a one-element array only for RESULT_OK with data; any other
             * result gives null.
             */
            @JvmStatic @Implementation
            fun parseResult(resultCode: Int, data: Intent?): Array<Uri>? =
                data?.data?.takeIf { resultCode == Activity.RESULT_OK }?.let { arrayOf(it) }
        }
    }
}
