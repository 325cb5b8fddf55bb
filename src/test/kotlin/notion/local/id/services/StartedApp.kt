package notion.local.id.services

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import notion.local.id.MainActivity
import notion.local.id.NotionWebView
import notion.local.id.R
import notion.local.id.externalsharing.AuthErrorFragment
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import stubs.host.WebAppStandIn

/** MainActivity started from the launcher, with the web app's side of the bridge (needs WebAppStandIn). */
class StartedApp {
    val controller = Robolectric.buildActivity(MainActivity::class.java,
        Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup()
    val activity: MainActivity = controller.get()
    val webView: NotionWebView = activity.findViewById(R.id.main_web_view)

    /**
     * Runs work posted during setup before a test posts to the bridge.
     */
    init { shadowOf(Looper.getMainLooper()).idle() }

    /** Posts the request [name] with [id] and [args] (a JSON array) as the page would. */
    fun post(name: String, id: String, args: String = "[]") =
        WebAppStandIn.post(webView, """{"type":"request","name":"$name","id":"$id","args":$args}""")

    fun sent(): List<JsonObject> = WebAppStandIn.sent(webView)

    /** The first message native sent the page with [key] = [value], waited for. */
    fun sentWith(key: String, value: String): JsonObject =
        await { sent().firstOrNull { it[key]?.jsonPrimitive?.content == value } }
}

/** Polls [value] for up to 20 s, running the main looper in between. */
fun <T> await(value: () -> T?): T {
    // 400 rounds of 50 ms sleep, about 20 s.
    repeat(400) {
        shadowOf(Looper.getMainLooper()).idle()
        value()?.let { return it }
        Thread.sleep(50)
    }
    fail("timed out")
    // fail() always throws; this line only satisfies the return type.
    throw IllegalStateException()
}

/** Polls [done] for up to 20 s, running the main looper with its clock moved on 50 ms in between. */
fun waitFor(done: () -> Boolean) {
    repeat(400) {
        // idleFor moves the looper clock, so work posted with a delay also runs, which await's
        // idle() would not run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (done()) return
        Thread.sleep(50)
    }
    fail("timed out")
}

/** [activity] shows the login-needed screen, whose "Log in" opens MainActivity and finishes [activity]. */
fun assertLoginScreenOpensTheApp(activity: AppCompatActivity) {
    // The login fragment must be the top one before its button is looked up.
    waitFor { activity.supportFragmentManager.fragments.lastOrNull() is AuthErrorFragment }
    activity.findViewById<View>(R.id.auth_error_login_button).performClick()
    waitFor { activity.isFinishing }
    assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
}
