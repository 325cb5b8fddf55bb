package notion.local.id.services

import android.app.Activity
import android.content.Intent
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInStatusCodes
import com.google.android.gms.common.api.Status
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.host.WebAppStandIn

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [WebAppStandIn::class])
class GoogleSignInTest : AppTest() {
    @Test
    fun signInAnswersTheIdTokenOrTheCancelAndLogoutSignsOut() {
        val app = StartedApp()
        val activity = shadowOf(app.activity)
        fun result(id: String): JsonElement = app.sentWith("id", id)["result"]!!
        fun error(id: String) = result(id).jsonObject["error"]!!.jsonObject.mapValues { it.value.jsonPrimitive.content }

        app.post("logoutOfGoogle", "g0")
        assertEquals("GoogleSignInClient is null - call requestGoogleJwt first.", error("g0")["message"])

        // The sign-in screen answers with the account picked, or with the cancel's status.
        fun signIn(id: String, resultCode: Int, data: Intent) {
            app.post("requestGoogleJwt", id, """[{"webClientId":"web-client-1"}]""")
            val started = await { activity.nextStartedActivityForResult }
            activity.receiveResult(started.intent, resultCode, data)
        }
        signIn("g1", Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", GoogleSignInAccount("id-token-1")))
        assertEquals("id-token-1", result("g1").jsonObject["value"]!!.jsonObject["idToken"]!!.jsonPrimitive.content)
        signIn("g2", Activity.RESULT_CANCELED,
            Intent().putExtra("googleSignInStatus", Status(GoogleSignInStatusCodes.SIGN_IN_CANCELLED)))
        assertEquals(mapOf("message" to "Canceled", "level" to "warning", "code" to "12501"), error("g2"))

        app.post("logoutOfGoogle", "g3")
        assertEquals(JsonNull, result("g3").jsonObject["value"])
    }
}
