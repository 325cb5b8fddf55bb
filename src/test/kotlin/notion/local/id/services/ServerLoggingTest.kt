package notion.local.id.services

import android.os.Looper
import java.time.Duration
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import notion.local.id.MainApplication
import notion.local.id.logging.LogglyLogger
import notion.local.id.logging.info
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.host.HostApplication
import stubs.host.WebAppStandIn

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [WebAppStandIn::class])
class ServerLoggingTest : AppTest() {
    private val server = HostApplication.server

    @Test
    fun loggedEventsCarryTheWebAppsFieldsToTheBulkEndpointWhenTheAppGoesToTheBackground() {
        val app = StartedApp()
        val logger = (RuntimeEnvironment.getApplication() as MainApplication).serverLogger as LogglyLogger
        app.post("setLogglyData", "l1", """[{"version":"web-42","experiments":{"offline-assets":"on"},"userId":"user-9"}]""")
        app.sentWith("id", "l1")
        await { logger.webClientConfig }
        WebAppStandIn.post(app.webView, "not a bridge message") // the app logs it as an error
        app.controller.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val bulk = await { server.logs.firstOrNull { log -> log.events.any { "parse bridge JSON" in it } } }
        assertEquals("native-production", bulk.tag)
        val event = Json.parseToJsonElement(bulk.events.single { "parse bridge JSON" in it }).jsonObject
            .mapValues { it.value.toString().trim('"') }
        assertEquals(listOf("error", "web-42", "user-9", """{"offline-assets":"on"}"""),
            listOf(event["level"], event["version"], event["userId"], event["experiments"]))
    }

    @Test
    fun aFullBufferIsPostedWithoutWaitingForTheBackground() {
        val logger = (RuntimeEnvironment.getApplication() as MainApplication).serverLogger
        repeat(101) { logger.info("buffered $it") }
        val bulk = await { server.logs.firstOrNull { log -> log.events.any { "\"buffered 0\"" in it } } }
        assertEquals(true, bulk.events.size > 100)
    }

    @Test
    fun coldStartTimingsAreTrackedWhenTheWebAppIsReady() {
        val app = StartedApp()
        val client = shadowOf(app.webView).webViewClient
        client.onPageStarted(app.webView, server.baseUrl, null)
        client.onPageFinished(app.webView, server.baseUrl)
        app.post("ready", "r1")
        val tracked = await {
            app.sent().filter { it["name"]?.jsonPrimitive?.content == "track" }
                .map { it["args"]!!.jsonArray[0].jsonObject["eventName"]!!.jsonPrimitive.content }.takeIf { it.size == 5 }
        }
        assertEquals(listOf("app_js_ready", "webview_loading_total", "before_web_total", "react_native_app_ready",
            "webview_loading_since"), tracked)
    }
}
