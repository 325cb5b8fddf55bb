package notion.local.id.services

import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import notion.local.id.NotionFirebaseService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.host.WebAppStandIn

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [WebAppStandIn::class])
class PushTest : AppTest() {
    @Test
    fun registerTokenRefreshAndUnregisterReachTheWebApp() {
        FirebaseMessaging.currentToken = "push-token-1"
        val app = StartedApp()
        app.post("registerPushNotifications", "p1")
        assertEquals("push-token-1", app.sentWith("id", "p1")["result"]!!.jsonPrimitive.content)

        // The messaging service issues a new token and calls the app's service back.
        FirebaseMessaging.currentToken = "push-token-2"
        Robolectric.buildService(NotionFirebaseService::class.java).create().get().onNewToken("push-token-2")
        val refresh = app.sentWith("name", "pushNotificationTokenRefresh")
        assertEquals("push-token-2", refresh["args"]!!.jsonArray[0].jsonPrimitive.content)

        app.post("unregisterPushNotifications", "p2")
        app.sentWith("id", "p2")
        assertNull(FirebaseMessaging.currentToken)
    }
}
