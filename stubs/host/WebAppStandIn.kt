// Stands in for the web app, which is not in the project: under Robolectric's WebView it posts the page's bridge
// messages to the ReactNativeWebView interface and keeps every script native asks the page to evaluate.
package stubs.host

import android.webkit.ValueCallback
import android.webkit.WebView
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import notion.local.id.NotionWebView
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWebView

@Implements(WebView::class)
class WebAppStandIn : ShadowWebView() {
    val evaluated = mutableListOf<String>()

    @Implementation
    override fun evaluateJavascript(script: String, callback: ValueCallback<String>?) {
        super.evaluateJavascript(script, callback)
        evaluated += script
    }

    companion object {
        private val messageData = Regex("""new MessageEvent\('message', \{"data":(".*") \}\)""")

        fun of(webView: NotionWebView): WebAppStandIn = Shadow.extract(webView)

        /** Posts [message] as the page's `window.ReactNativeWebView.postMessage(message)`. */
        fun post(webView: NotionWebView, message: String) =
            (of(webView).getJavascriptInterface("ReactNativeWebView") as NotionWebView.PostMessageInterface)
                .postMessage(message)

        /** The bridge messages native has sent the page so far, oldest first. */
        fun sent(webView: NotionWebView): List<JsonObject> = of(webView).evaluated.mapNotNull { script ->
            messageData.find(script)?.let {
                Json.parseToJsonElement(Json.parseToJsonElement(it.groupValues[1]).jsonPrimitive.content).jsonObject
            }
        }
    }
}
