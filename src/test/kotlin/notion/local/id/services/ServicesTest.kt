/*
 * Robolectric tests cover the native services that the web app reaches through the bridge: push
 * tokens, Google sign-in, experiments, server logging and cold-start tracking. Most tests work
 * through StartedApp: they post a bridge request with a name, an id and optional JSON arguments,
 * then look up the message sent back that has a matching field. WebAppStandIn is installed as a
 * shadow for the page side. await polls until its block yields a non-null value.
 * FirebaseMessaging.currentToken is a static value that the tests set and read directly to control
 * the token the app obtains.
 */
package notion.local.id.services

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.webkit.CookieManager
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes
import com.google.android.gms.common.api.Status
import com.google.firebase.messaging.FirebaseMessaging
import java.time.Duration
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import notion.local.id.MainApplication
import notion.local.id.NotionFirebaseService
import notion.local.id.experimentation.ExperimentCache
import notion.local.id.experimentation.ExperimentManager
import notion.local.id.experimentation.ExperimentsApi
import notion.local.id.experimentation.GetExperimentsResponse
import notion.local.id.experimentation.experimentDataStore
import notion.local.id.logging.LogglyLogger
import notion.local.id.logging.info
import notion.local.id.nativewebbridge.BridgeEventParser
import notion.local.id.nativewebbridge.BrowserApi
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.util.ReflectionHelpers
import stubs.host.HostApplication
import stubs.host.WebAppStandIn

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [WebAppStandIn::class])
class ServicesTest {
    private val server = HostApplication.server
    /**
     * A getter, so each access reads the application currently under test, cast to
     * MainApplication.
     */
    private val application get() = RuntimeEnvironment.getApplication() as MainApplication

    @Test
    fun pushRegisterTokenRefreshAndUnregisterReachTheWebApp() {
        // Setting the token before the app starts makes it the one that the register request
        // answers with.
        FirebaseMessaging.currentToken = "push-token-1"
        val app = StartedApp()
        app.post("registerPushNotifications", "p1")
        // The reply is found by the request id "p1" and carries the token as its result.
        assertEquals("push-token-1", app.sentWith("id", "p1")["result"]!!.jsonPrimitive.content)

        // The messaging service issues a new token and calls the app's service back.
        FirebaseMessaging.currentToken = "push-token-2"
        // Calling onNewToken by hand stands in for the messaging service; the app must push
        // pushNotificationTokenRefresh with the new token as its first argument.
        Robolectric.buildService(NotionFirebaseService::class.java).create().get().onNewToken("push-token-2")
        val refresh = app.sentWith("name", "pushNotificationTokenRefresh")
        assertEquals("push-token-2", refresh["args"]!!.jsonArray[0].jsonPrimitive.content)

        app.post("unregisterPushNotifications", "p2")
        app.sentWith("id", "p2")
        // Unregistering is expected to clear the stored token, which the next register request
        // then observes.
        assertNull(FirebaseMessaging.currentToken)
        // With no token to be had, the request is still answered, without one.
        app.post("registerPushNotifications", "p3")
        assertNull(app.sentWith("id", "p3")["result"]?.jsonPrimitive?.contentOrNull)
    }

    @Test
    fun googleSignInAnswersTheIdTokenOrTheCancelAndLogoutSignsOut() {
        val app = StartedApp()
        val activity = shadowOf(app.activity)
        // Local helpers read a reply's result object, or its error fields flattened to strings, by
        // request id.
        fun result(id: String) = app.sentWith("id", id)["result"]!!.jsonObject
        fun error(id: String) = result(id)["error"]!!.jsonObject.mapValues { it.value.jsonPrimitive.content }

        app.post("logoutOfGoogle", "g0")
        // Logging out before any sign-in request is answered with an error rather than a result.
        assertEquals("GoogleSignInClient is null - call requestGoogleJwt first.", error("g0")["message"])

        // The sign-in screen answers with the account picked, or with the cancel's status.
        fun signIn(id: String, resultCode: Int, data: Intent) {
            app.post("requestGoogleJwt", id, """[{"webClientId":"web-client-1"}]""")
            // Waits for the sign-in activity to be started for a result, then feeds back the
            // result code and data that the sign-in screen would return.
            activity.receiveResult(await { activity.nextStartedActivityForResult }.intent, resultCode, data)
        }
        signIn("g1", Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", GoogleSignInAccount("id-token-1")))
        assertEquals("id-token-1", result("g1")["value"]!!.jsonObject["idToken"]!!.jsonPrimitive.content)
        signIn("g2", Activity.RESULT_CANCELED,
            Intent().putExtra("googleSignInStatus", Status(GoogleSignInStatusCodes.SIGN_IN_CANCELLED)))
        // The error code is the sign-in status code sent as a string, and a cancel is reported at
        // warning level.
        assertEquals(mapOf("message" to "Canceled", "level" to "warning", "code" to "12501"), error("g2"))

        app.post("logoutOfGoogle", "g3")
        // After a sign-in has happened, logging out answers with a null value instead of an error.
        assertEquals(JsonNull, result("g3")["value"])
    }

    @Test
    fun fetchedExperimentsAreAnsweredAndSurviveARestart() {
        val app = StartedApp()
        val json = application.json
        val cookies = CookieManager.getInstance()
        // The notion_browser_id cookie becomes the deviceId in the fetched experiments.
        cookies.setCookie(server.baseUrl, "notion_browser_id=device-7")
        app.post("getExperimentData", "e1")
        val fetched = json.decodeFromJsonElement<GetExperimentsResponse>(app.sentWith("id", "e1")["result"]!!)
        assertEquals("device-7", fetched.deviceId)
        assertEquals(listOf("offline-assets"), fetched.experimentsWithoutSpace.map { it.experimentId })

        // Restarted without the device's cookie, it can't fetch: what it sends the web app comes from DataStore.
        cookies.removeAllCookies(null)
        // A second manager built from the same application dependencies and DataStore acts as a
        // restart; without the cookie it can only serve the stored cache.
        val restarted = ExperimentManager(application.retrofit.create(ExperimentsApi::class.java), application.cookies,
            json, application.serverLogger, application.experimentDataStore)
        val toPage = java.util.concurrent.CopyOnWriteArrayList<String>() // BrowserApi sends from its collectors' threads
        BrowserApi(BridgeEventParser(json), application.assetManager, restarted, { toPage += it },
            app.activity.lifecycle, application.serverLogger)
        // The page receives plain strings, so the first one mentioning updateExperimentData is
        // parsed to read its first argument.
        val update = json.parseToJsonElement(await { toPage.firstOrNull { "updateExperimentData" in it } })
        val cache = json.decodeFromJsonElement<ExperimentCache>(update.jsonObject["args"]!!.jsonArray[0])
        assertEquals(fetched.experimentsWithoutSpace, cache.deviceExperiments)
    }

    @Test
    fun loggedEventsCarryTheWebAppsFieldsToTheBulkEndpointWhenTheAppGoesToTheBackground() {
        val app = StartedApp()
        val logger = application.serverLogger as LogglyLogger
        app.post("setLogglyData", "l1", """[{"version":"web-42","experiments":{"offline-assets":"on"},"userId":"user-9"}]""")
        app.sentWith("id", "l1")
        // Waits until the logger holds the web app's fields, so that the error logged next carries
        // them.
        await { logger.webClientConfig }
        WebAppStandIn.post(app.webView, "not a bridge message") // the app logs it as an error
        // Pausing and stopping moves the app to the background, which triggers the flush; idling
        // the main looper for a second lets the flush run.
        app.controller.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val logged = { line: String -> "parse bridge JSON" in line && "web-42" in line }
        val bulk = await { server.logs.firstOrNull { log -> log.events.any(logged) } }
        assertEquals("native-production", bulk.tag)
        val event = application.json.parseToJsonElement(bulk.events.single(logged)).jsonObject
            .mapValues { it.value.toString().trim('"') }
        assertEquals(listOf("error", "web-42", "user-9", """{"offline-assets":"on"}"""),
            listOf(event["level"], event["version"], event["userId"], event["experiments"]))
    }

    @Test
    fun aFullLogBufferIsPostedWithoutWaitingForTheBackground() {
        // Logs 101 events with no app started and no move to the background, so the post can only
        // come from the buffer filling.
        repeat(101) { application.serverLogger.info("buffered $it") }
        // The escaped quotes match the whole message, so "buffered 0" is found while "buffered 10"
        // does not match.
        await { server.logs.firstOrNull { log -> log.events.any { "\"buffered 0\"" in it } } }
    }

    @Test
    fun coldStartTimingsAreTrackedWhenTheWebAppIsReady() {
        val app = StartedApp()
        val client = shadowOf(app.webView).webViewClient
        // The page callbacks are invoked by hand to mark the start and end of loading before the
        // web app reports ready.
        client.onPageStarted(app.webView, server.baseUrl, null)
        client.onPageFinished(app.webView, server.baseUrl)
        app.post("ready", "r1")
        // Polls until exactly five track events have been sent; their names are then checked in
        // the order they were sent.
        val tracked = await {
            app.sent().filter { it["name"]?.jsonPrimitive?.content == "track" }
                .map { it["args"]!!.jsonArray[0].jsonObject["eventName"]!!.jsonPrimitive.content }.takeIf { it.size == 5 }
        }
        assertEquals(listOf("app_js_ready", "webview_loading_total", "before_web_total", "react_native_app_ready",
            "webview_loading_since"), tracked)
    }
}
