// Stands in for Android and its launcher when the app is started from the command line (README): starts the app
// under Robolectric as Android would (MainApplication, then MainActivity from the launcher intent, then, given
// -Dapp.link=URL, a VIEW intent for that link; given -Dapp.actionBar=FILE, the web app's renderMobileActionBar
// message with that file's JSON as its argument), prints what the app did and saves a PNG of the window.
package stubs.host

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import java.io.File
import java.time.Duration
import notion.local.id.MainActivity
import notion.local.id.NotionWebView
import notion.local.id.R
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [WebAppStandIn::class])
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppHost {
    @Test
    fun run() {
        println("stand-in server: ${HostApplication.server.baseUrl}")
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val controller = Robolectric.buildActivity(MainActivity::class.java, launcher).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val activity = controller.get()
        val webView = activity.findViewById<NotionWebView>(R.id.main_web_view)
        println("MainActivity created; web view loaded ${shadowOf(webView).lastLoadedUrl}")
        System.getProperty("app.link")?.takeIf { it.isNotBlank() }?.let { link ->
            controller.newIntent(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
            shadowOf(Looper.getMainLooper()).idle()
            println("VIEW $link: web view loaded ${shadowOf(webView).lastLoadedUrl}")
        }
        System.getProperty("app.actionBar")?.takeIf { it.isNotBlank() }?.let { file ->
            WebAppStandIn.post(webView, """{"id":"app-action-bar","type":"request","name":"renderMobileActionBar","args":[${File(file).readText()}]}""")
            repeat(500) { if (WebAppStandIn.sent(webView).none { "app-action-bar" in it.toString() }) Thread.sleep(10).also { shadowOf(Looper.getMainLooper()).idle() } }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            println("renderMobileActionBar posted from $file")
        }
        WebAppStandIn.sent(webView).forEach { println("bridge message to the web app: $it") }
        val window = activity.window.decorView
        val bitmap = Bitmap.createBitmap(window.width.coerceAtLeast(1), window.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        window.draw(Canvas(bitmap))
        val png = File(System.getProperty("app.target") ?: "target", "app-window.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("window saved to ${png.absolutePath}")
    }
}
