/*
 * Follows how the web app's files are served: the index page from files packaged with the app, or
 * from a version downloaded from the host server by the update check that runs once the activity
 * starts. start builds MainActivity, and load asks the web view client's shouldInterceptRequest
 * for a path on a background thread. awaitUpdateEvents polls the appUpdate messages native sends
 * the page through WebAppStandIn. nextStartPage builds a second CachingAssetManager over the same
 * folders to see what a later launch would serve. Tests that damage server assets clear
 * damagedAssets in finally, since HostApplication.server outlives each test.
 */
package notion.local.id.assetmanager

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.webkit.WebResourceRequest
import androidx.lifecycle.ProcessLifecycleOwner
import java.io.File
import kotlin.concurrent.thread
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import notion.local.id.LifecycleImpl
import notion.local.id.MainActivity
import notion.local.id.MainApplication
import notion.local.id.NotionWebView
import notion.local.id.R
import okhttp3.HttpUrl.Companion.toHttpUrl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.host.HostApplication
import stubs.host.WebAppStandIn

/** The web app's files served from the bundle or a downloaded version (the stand-in server has version 1.1.0). */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [WebAppStandIn::class])
class OfflineAssetsTest {
    private val server = HostApplication.server
    /**
     * Text in the packaged index page; finding it shows the bundle answered.
     */
    private val bundleIndex = "files packaged with the app"
    /**
     * Title of the server's index page; finding it shows the downloaded version answered.
     */
    private val serverIndex = "<title>Home</title>"

    /** MainActivity as the launcher starts it; once started, the app checks for an update at once. */
    private fun start(started: Boolean = true): NotionWebView {
        val controller = Robolectric.buildActivity(MainActivity::class.java,
            Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER))
        // create() alone stops before the activity starts, so no update check begins; setup() goes
        // on through start and resume.
        val activity = (if (started) controller.setup() else controller.create()).get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity.findViewById(R.id.main_web_view)
    }

    /** What the web view client gives the web view for [path] under the base URL (asked off the main thread, as
     *  the web view does); null lets the network load it. */
    private fun load(webView: NotionWebView, path: String): String? {
        // Only the URL and isForMainFrame vary: an empty path is the main-frame request for the
        // index page.
        val request = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(server.baseUrl + path)
            override fun isForMainFrame() = path.isEmpty()
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        var body: String? = null
        // Runs on a fresh thread, as the web view calls it off the main thread; join also makes
        // body written there visible here.
        thread {
            // A null response leaves body null; otherwise its stream is read whole as text.
            body = shadowOf(webView).webViewClient.shouldInterceptRequest(webView, request)?.data?.reader()?.readText()
        }.join()
        return body
    }

    private fun post(webView: NotionWebView, name: String) =
        WebAppStandIn.post(webView, """{"type":"request","id":"$name-1","name":"$name","args":[]}""")

    /** The appUpdate* messages native sent the page, once one named [last] has come (bounded wait). */
    private fun awaitUpdateEvents(webView: NotionWebView, last: String): List<JsonObject> {
        // Up to 400 rounds of idling the main looper with 50 ms sleeps, about 20 s, before failing
        // with the names sent so far.
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idle()
            // Returns every appUpdate message so far, not only those up to last, so callers can
            // assert that nothing followed it.
            val sent = WebAppStandIn.sent(webView).filter { it.name.startsWith("appUpdate") }
            if (sent.any { it.name == last }) return sent
            Thread.sleep(50)
        }
        fail("no $last in ${WebAppStandIn.sent(webView).map { it.name }}")
        // fail throws, but its return type is Unit, so error() gives this branch the Nothing type
        // the return needs.
        error("unreachable")
    }

    /**
     * A message without a name gets an empty one, which no appUpdate filter matches.
     */
    private val JsonObject.name get() = this["name"]?.jsonPrimitive?.content ?: ""

    /** The index page of the next start, whose manager is built over the same folders, as MainApplication does. */
    private fun nextStartPage(): String {
        // Built from the application's own parts and folders, filesDir/assetCache and the private
        // assetManager dir, so it reads what the running manager stored there.
        val next = with(RuntimeEnvironment.getApplication() as MainApplication) {
            CachingAssetManager(LifecycleImpl(ProcessLifecycleOwner.get()),
                PrePackagedAssetsFilesystem(assets, json, serverLogger), DownloadedAssetsFilesystem(json, serverLogger),
                NetworkImpl(httpClient, json, serverLogger), File(filesDir, "assetCache"),
                getDir("assetManager", Context.MODE_PRIVATE), notionProperties, supportedLocales, serverLogger)
        }
        var page: AssetResponse? = null
        // The base URL is the index page; handleRequest is called off the main thread as load
        // does.
        thread { page = next.handleRequest("GET", server.baseUrl.toHttpUrl()) }.join()
        // The cast fails the test if the index is not answered from a stream.
        return (page as AssetResponse.FromStream).stream.reader().readText()
    }

    @Test
    fun freshStartServesTheBundledIndexPage() {
        // Not started, so no update has been downloaded and the bundle must answer.
        val webView = start(started = false)
        assertTrue(load(webView, "")!!.contains(bundleIndex))
    }

    @Test
    fun theForegroundCheckDownloadsTheNewVersionReportsProgressAndServesIt() {
        val webView = start()
        val events = awaitUpdateEvents(webView, "appUpdateFinished")
        // Exact order, with three progress events matching a total of 3.
        assertEquals(listOf("appUpdateChecking", "appUpdateAvailable", "appUpdateProgress", "appUpdateProgress",
            "appUpdateProgress", "appUpdateReady", "appUpdateFinished"), events.map { it.name })
        // downloaded counts up to total one step at a time: 1/3, 2/3, 3/3.
        assertEquals(listOf("1/3", "2/3", "3/3"), events.filter { it.name == "appUpdateProgress" }.map {
            val progress = it["args"]!!.jsonArray[0].jsonObject
            "${progress["downloaded"]}/${progress["total"]}"
        })
        assertTrue(load(webView, "")!!.contains(serverIndex))
        // app.js must equal the server's 1.1.0 file as text, read from the stubs folder under
        // HostApplication.root.
        assertEquals(File(HostApplication.root, "stubs/server/assets/1.1.0/app.js").readText(), load(webView, "app.js"))
        // Forgets earlier scripts, so the next wait sees only the new check's events.
        WebAppStandIn.of(webView).evaluated.clear()
        post(webView, "checkForAppUpdates")
        // A page request for checkForAppUpdates starts a fresh check, reported by
        // appUpdateChecking first.
        assertEquals("appUpdateChecking", awaitUpdateEvents(webView, "appUpdateChecking").first().name)
    }

    @Test
    fun theNextStartServesTheDownloadedVersion() {
        val webView = start()
        awaitUpdateEvents(webView, "appUpdateFinished")
        assertTrue(nextStartPage().contains(serverIndex))
    }

    @Test
    fun aDownloadWhoseMd5DoesNotMatchAbortsTheUpdate() {
        // The server answers /app.js with these bytes, whose md5 does not match.
        server.damagedAssets["/app.js"] = "damaged".toByteArray()
        try {
            val webView = start()
            awaitUpdateEvents(webView, "appUpdateError")
            Thread.sleep(500) // the other files' downloads end meanwhile: nothing may follow the error
            // Returns at once, but now also covers messages sent during the sleep.
            val events = awaitUpdateEvents(webView, "appUpdateError")
            assertEquals(listOf("appUpdateChecking", "appUpdateAvailable", "appUpdateError"), events.map { it.name })
            assertEquals("Hash mismatch during asset download",
                events.last()["args"]!!.jsonArray[0].jsonObject["message"]!!.jsonPrimitive.content)
            // After the aborted update the packaged index still answers.
            assertTrue(load(webView, "")!!.contains(bundleIndex))
        } finally {
            server.damagedAssets.clear()
        }
    }

    @Test
    fun resetAppCacheStartsOverWithANewCheck() {
        val webView = start()
        awaitUpdateEvents(webView, "appUpdateFinished")
        WebAppStandIn.of(webView).evaluated.clear()
        // Damaged before the reset so the download that follows fails.
        server.damagedAssets["/app.js"] = "damaged".toByteArray()
        try {
            post(webView, "resetAppCache")
            // Nothing is kept, so the version this app already had is downloaded again; when that fails, the next
            // start serves the bundle.
            assertEquals(listOf("appUpdateChecking", "appUpdateAvailable"),
                awaitUpdateEvents(webView, "appUpdateError").map { it.name }.take(2))
            // The next start finds no downloaded version and falls back to the bundle.
            assertTrue(nextStartPage().contains(bundleIndex))
        } finally {
            server.damagedAssets.clear()
        }
    }
}
