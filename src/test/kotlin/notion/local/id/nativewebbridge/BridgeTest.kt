/*
 * Exercises the native side of the web bridge as the page would. request posts a JSON request with
 * a fresh id through WebAppStandIn, and awaitSent polls what native sent until a response with
 * that id appears. at walks a path of object keys and array indices in a reply and returns the
 * JSON text there, so expectations compare JSON text, and strings keep their quotes. The tests
 * cover feature flags on page start, SQLite batches and the older execSql call, theme and status
 * bar, the in-app browser, sharing and malformed messages.
 */
package notion.local.id.nativewebbridge

import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.os.Looper
import android.view.View
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import notion.local.id.ChromeTabsManagerActivity
import notion.local.id.MainActivity
import notion.local.id.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.host.HostApplication
import stubs.host.WebAppStandIn

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [WebAppStandIn::class])
class BridgeTest {
    /**
     * Set up in the field initialiser; JUnit 4 makes a new instance per test, so each test gets
     * its own resumed activity.
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java,
        Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup()
    private val activity = controller.get()
    private var nextId = 0

    /** Posts a request as the page would and waits for native's answer to it. */
    private fun request(name: String, vararg args: String): JsonObject {
        // Ids r0, r1 and so on, so each answer can be told apart.
        val id = "r${nextId++}"
        // args are raw JSON texts joined by commas into the args array, so string arguments carry
        // their own quotes.
        WebAppStandIn.post(activity.webView, """{"type":"request","id":"$id","name":"$name","args":[${args.joinToString(",")}]}""")
        // Only a response carrying this id counts; events and other answers are skipped.
        return awaitSent { it["id"]?.jsonPrimitive?.content == id && it["type"]?.jsonPrimitive?.content == "response" }
    }

    private fun awaitSent(match: (JsonObject) -> Boolean): JsonObject {
        // 3000 rounds of main looper idling with 10 ms sleeps, about 30 s, before failing.
        repeat(3000) {
            shadowOf(Looper.getMainLooper()).idle()
            WebAppStandIn.sent(activity.webView).firstOrNull(match)?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("nothing sent")
    }

    /**
     * Int keys index arrays and String keys look up object fields, and a missing field fails on
     * !!; at("result", "value", "body", 0, "data") reads the data of the first statement.
     */
    private fun JsonObject.at(vararg path: Any): String = path.fold<Any, JsonElement>(this) { e, key ->
        if (key is Int) e.jsonArray[key] else e.jsonObject[key as String]!!
    }.toString()

    /**
     * The type of each statement's result in the batch answer, in statement order.
     */
    private fun types(batchAnswer: JsonObject) =
        batchAnswer["result"]!!.jsonObject["value"]!!.jsonObject["body"]!!.jsonArray.map { it.jsonObject["type"]!!.jsonPrimitive.content }

    @Test
    fun aStartingPageIsToldTheAppsFeatures() {
        // Calls onPageStarted itself for the base URL, as the web view would.
        shadowOf(activity.webView).webViewClient.onPageStarted(activity.webView, HostApplication.server.baseUrl, null)
        val assignment = WebAppStandIn.of(activity.webView).evaluated.single { "window.MobileAppFeatures = " in it }
        // Every key of MobileAppFeatures must appear set to true in the script that assigns
        // window.MobileAppFeatures.
        MobileAppFeatures.keys.forEach { assertTrue(it, "\"$it\":true" in assignment) }
    }

    @Test
    fun execSqliteBatchCommitsAndRollsBackOnError() {
        val committed = request("execSqliteBatch", """{"body":[{"sql":"BEGIN"},{"sql":"CREATE TABLE t(x)"},
            {"sql":"INSERT INTO t VALUES (?)","args":[1]},{"sql":"COMMIT"}],"onError":{"sql":"ROLLBACK"}}""")
        // Four statements give four Ok, and onErrorResult is null because onError never ran.
        assertEquals(listOf("Ok", "Ok", "Ok", "Ok"), types(committed))
        assertEquals("null", committed.at("result", "value", "onErrorResult"))

        val failed = request("execSqliteBatch", """{"body":[{"sql":"BEGIN"},{"sql":"INSERT INTO t VALUES (?)","args":[2]},
            {"sql":"INSERT INTO nowhere VALUES (3)"},{"sql":"COMMIT"}],"onError":{"sql":"ROLLBACK"}}""")
        // The third statement fails on the missing table, the COMMIT after it is reported as
        // ErrorBefore, and the ROLLBACK in onError answers Ok.
        assertEquals(listOf("Ok", "Ok", "Error", "ErrorBefore"), types(failed))
        assertTrue(failed.at("result", "value", "body", 2, "message").contains("nowhere"))
        assertEquals("\"Ok\"", failed.at("result", "value", "onErrorResult", "type"))

        val selectAll = """{"body":[{"sql":"SELECT x FROM t","getData":true}],"onError":null}"""
        val rows = request("execSqliteBatch", selectAll)
        // Only the committed row x=1 remains; the insert of 2 before the failure left nothing.
        assertEquals("""[{"x":1}]""", rows.at("result", "value", "body", 0, "data"))

        // A database that may not grow stands for a full disk: the write that needs room ends the batch as an error does,
        // and none of it stays.
        request("execSqliteBatch", """{"body":[{"sql":"PRAGMA max_page_count = 1"}],"onError":null}""")
        val full = request("execSqliteBatch", """{"body":[{"sql":"BEGIN"},{"sql":"INSERT INTO t VALUES (2)"},
            {"sql":"INSERT INTO t VALUES (zeroblob(100000))"},{"sql":"COMMIT"}],"onError":{"sql":"ROLLBACK"}}""")
        // Running out of room is reported as OutOfSpace, apart from Error, and the COMMIT after it
        // as ErrorBefore.
        assertEquals(listOf("Ok", "Ok", "OutOfSpace", "ErrorBefore"), types(full))
        // SELECT answers exactly as before, so the insert of 2 that preceded the failure was
        // undone too.
        assertEquals(rows.at("result"), request("execSqliteBatch", selectAll).at("result"))
    }

    @Test
    fun legacyExecSqlAnswersRowsOrTheFailingStage() {
        // execSql takes the SQL as its first argument and an optional JSON array of bind values as
        // its second.
        request("execSql", "\"CREATE TABLE p(id TEXT, n INTEGER)\"")
        request("execSql", "\"INSERT INTO p VALUES (?, ?)\"", """["a", 2]""")
        // Rows come back under value; binding id to a picks n = 2.
        assertEquals("""{"value":[{"n":2}]}""", request("execSql", "\"SELECT n FROM p WHERE id = ?\"", """["a"]""").at("result"))
        // A failure answers error, whose location names the failing stage, here statement.
        assertEquals("\"statement\"", request("execSql", "\"SELECT * FROM nowhere\"").at("result", "error", "location"))
    }

    @Test
    fun themeAndStatusBar() {
        // The default configuration answers light.
        assertEquals("\"light\"", request("getTheme").at("result"))

        request("setAppTheme", "\"dark\"") // UI work is posted before the answer, so it has run once the answer is seen
        assertEquals(activity.getColor(R.color.dark_app_background), activity.window.statusBarColor)
        request("setStatusBarStyle", "\"dark-content\"")
        // dark-content sets the light status bar flag, which draws dark icons over a light bar.
        assertTrue(activity.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR != 0)
        request("setStatusBarBackgroundColor", "\"black\"")
        // The colour name black becomes Color.BLACK.
        assertEquals(Color.BLACK, activity.window.statusBarColor)

        // Switching the configuration to night mode must make native send themeChanged with dark.
        controller.configurationChange(Configuration(activity.resources.configuration).apply {
            uiMode = Configuration.UI_MODE_NIGHT_YES or Configuration.UI_MODE_TYPE_NORMAL
        })
        assertEquals("[\"dark\"]", awaitSent { it["name"]?.jsonPrimitive?.content == "themeChanged" }.at("args"))
    }

    @Test
    fun inAppBrowserOpensAndCloses() {
        val url = HostApplication.server.baseUrl + "Garden-Plan"
        request("openInAppBrowser", "\"$url\"")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(ChromeTabsManagerActivity::class.java.name, started.component!!.className)
        // The browser intent for the URL travels as the browserIntent extra.
        assertEquals(url, started.getParcelableExtra<Intent>("browserIntent")!!.dataString)

        request("closeInAppBrowser")
        // Closing starts the same activity again with CLEAR_TOP, so an existing instance is reused
        // and anything above it is closed.
        val dismiss = shadowOf(activity).nextStartedActivity
        assertEquals(ChromeTabsManagerActivity::class.java.name, dismiss.component!!.className)
        assertTrue(dismiss.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
    }

    @Test
    fun shareStartsTheChooser() {
        request("share", "\"https://example.test/page\"")
        val chooser = shadowOf(activity).nextStartedActivity
        // A chooser wraps the share intent, whose EXTRA_TEXT is the URL given.
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals("https://example.test/page", shared.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun malformedMessagesGetNoAnswer() {
        // Neither unparsable JSON nor an unknown call name may be answered.
        WebAppStandIn.post(activity.webView, "{not json")
        WebAppStandIn.post(activity.webView, """{"type":"request","id":"bad","name":"noSuchCall","args":[]}""")
        // Answered after both, this request shows the earlier messages have been handled.
        request("getTheme")
        assertTrue(WebAppStandIn.sent(activity.webView).none { it["id"]?.jsonPrimitive?.content == "bad" })
    }
}
