package notion.local.id.services

import android.webkit.CookieManager
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import notion.local.id.MainApplication
import notion.local.id.experimentation.ExperimentCache
import notion.local.id.experimentation.ExperimentManager
import notion.local.id.experimentation.ExperimentsApi
import notion.local.id.experimentation.GetExperimentsResponse
import notion.local.id.experimentation.experimentDataStore
import notion.local.id.nativewebbridge.BridgeEventParser
import notion.local.id.nativewebbridge.BrowserApi
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.host.HostApplication
import stubs.host.WebAppStandIn

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [WebAppStandIn::class])
class ExperimentsTest : AppTest() {
    @Test
    fun fetchedExperimentsAreAnsweredAndSurviveARestart() {
        val app = StartedApp()
        val application = RuntimeEnvironment.getApplication() as MainApplication
        val cookies = CookieManager.getInstance()
        cookies.setCookie(HostApplication.server.baseUrl, "notion_browser_id=device-7")
        app.post("getExperimentData", "e1")
        val fetched = application.json.decodeFromJsonElement<GetExperimentsResponse>(app.sentWith("id", "e1")["result"]!!)
        assertEquals("device-7", fetched.deviceId)
        assertEquals(listOf("offline-assets"), fetched.experimentsWithoutSpace.map { it.experimentId })

        // Restarted without the device's cookie, it can't fetch: what it sends the web app comes from DataStore.
        cookies.removeAllCookies(null)
        val restarted = ExperimentManager(application.retrofit.create(ExperimentsApi::class.java), application.cookies,
            application.json, application.serverLogger, application.experimentDataStore)
        val toPage = mutableListOf<String>()
        BrowserApi(BridgeEventParser(application.json), application.assetManager, restarted, { toPage += it },
            app.activity.lifecycle, application.serverLogger)
        val update = await { toPage.firstOrNull { "updateExperimentData" in it } }
        val cache = application.json.parseToJsonElement(update).jsonObject["args"]!!.jsonArray[0]
        assertEquals(fetched.experimentsWithoutSpace,
            application.json.decodeFromJsonElement<ExperimentCache>(cache).deviceExperiments)
    }
}
