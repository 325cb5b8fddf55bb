package notion.local.id

import android.content.Context
import android.os.LocaleList
import android.util.AttributeSet
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.WebSettings
import android.webkit.WebView

import androidx.lifecycle.LifecycleObserver

import java.util.Locale

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonPrimitive

class NotionWebView(context: Context, attrs: AttributeSet?) : WebView(context, attrs), LifecycleObserver {

    /**
     * This is built once per view on first load. A later change to the system locales does not
     * affect this instance.
     */
    val acceptLanguageHeader by lazy { mapOf("Accept-Language" to generateAcceptLanguageHeader()) }

    var messageHandler: ((String) -> Unit)? = null

    init {
        settings.builtInZoomControls = true
        settings.displayZoomControls = false
        settings.allowFileAccess = false
        settings.allowContentAccess = false
        settings.allowFileAccessFromFileURLs = false
        settings.allowUniversalAccessFromFileURLs = false
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
        settings.domStorageEnabled = true
        settings.javaScriptEnabled = true
        settings.setSupportMultipleWindows(true)
        val defaultUserAgent = WebSettings.getDefaultUserAgent(context)
        settings.userAgentString = defaultUserAgent + " ReactNative"
        settings.loadWithOverviewMode = true
        settings.useWideViewPort = true
        settings.setAppCachePath(context.cacheDir.absolutePath)
        settings.cacheMode = WebSettings.LOAD_DEFAULT
        settings.setAppCacheEnabled(true)
        settings.saveFormData = true
        CookieManager.getInstance().setAcceptThirdPartyCookies(this, true)
        // Exposes postMessage to the page under the React Native bridge name
        addJavascriptInterface(PostMessageInterface(), "ReactNativeWebView")
        overScrollMode = OVER_SCROLL_NEVER
        setLayerType(LAYER_TYPE_HARDWARE, null)
    }

    override fun loadUrl(url: String) {
        super.loadUrl(url, acceptLanguageHeader)
    }

    override fun loadUrl(url: String, additionalHttpHeaders: MutableMap<String, String>) {
        // With map plus, the right-hand entries win, so this Accept-Language replaces any
        // caller-supplied header of the same key.
        super.loadUrl(url, additionalHttpHeaders + acceptLanguageHeader)
    }

    inner class PostMessageInterface {
        @JavascriptInterface
        fun postMessage(message: String?) {
            message ?: return
            messageHandler?.invoke(message)
        }
    }

    /**
     * Sends a message to the webview
     */
    fun sendSerializedMessageToJavascript(serializedValue: String?) {
        try {
            // JsonPrimitive quotes and escapes the string into a JS literal, so a"b becomes
            // "a\"b". A null becomes null.
            val dataArg = JsonPrimitive(serializedValue)
            val init = """{"data":$dataArg }"""
            val encoded = "(function () {window.dispatchEvent(new MessageEvent('message', $init));})();"
            // Posting moves evaluation onto the UI thread, so this can be called from any thread.
            post { evaluateJavascript(encoded, null) }
        } catch (e: SerializationException) {
            throw RuntimeException(e)
        }
    }

    /**
     * Injects javascript into the current page
     */
    fun injectJavascript(js: String) {
        // The newline before the semicolon ends any trailing line comment in js, which would
        // otherwise swallow the closing of the wrapper.
        val wrappedJavascript = "(function() {\n$js;\n})();"
        evaluateJavascript(wrappedJavascript, null)
    }

    /**
     * Destroys the web view. It calls [WebView.destroy] internally.
     */
    fun cleanupCallbacksAndDestroy() {
        destroy()
    }

    private fun generateAcceptLanguageHeader(): String {
        // The system is either aligned on one of the supported regions of Notion, for which cases we should favorite
        // that one over the ones that it inherits from, or on a region that's not supported by Notion, which should
        // fallback to `en-us`. This means we have an ordered set of one or two elements.

        // List of languages as configured in the OS.
        val defaultLanguageList = LocaleList.getDefault()
        val userLanguages: List<Locale> = (0 until defaultLanguageList.size()).map { defaultLanguageList[it] }

        // List of languages supported by Notion.
        val supportedLanguages = (context.applicationContext as MainApplication).supportedLocales

        // Find which language is favored: ordered list from the supported languages.
        val favoredLanguage = userLanguages.find { supportedLanguages.contains(it) }

        // Create the equivalent array of languages with, as a second choice, the US version if it is not that one.
        val languages = favoredLanguage?.let {
            val languages = listOf(it)
            // en-US is added as a fallback unless the favored locale is already en-US.
            languages.takeIf { !languages.contains(Locale.US) }?.plus(Locale.US) ?: languages
        } ?: listOf(Locale.US)

        // Special format used for this header, if multiple languages from regions are presented, mention them.
        var alternatives = LinkedHashMap<String, MutableList<Locale>>()
        languages.onEach {
            // Group locales by language.
            alternatives.getOrPut(it.language) { mutableListOf() }.run { add(it) }
        }
        // Each language contributes its region tags and then the bare language, so [fr_FR, en_US]
        // gives fr-FR, fr, en-US, en.
        alternatives.flatMap { (language, localization) ->
            localization.map { it.toString().replace("_", "-") } // only US or region variants
                    .let { (it + language) } // plus the default according to language only
        }.run { // Add what will become the quality value for the languages we put on this request
            StringBuilder().apply {
                // The first entry has no q value, which means 1. Later entries get 0.9, 0.8 and so
                // on, with 0.1 repeating once reached. For example:
                // "fr-FR,fr;q=0.9,en-US;q=0.8,en;q=0.7".
                var value = 10
                for (it in this@run) {
                    when (value) {
                        10 -> append(String.format("%s", it))
                        else -> append(String.format(",%s;q=0.%d", it, value))
                    }
                    if (value > 1) value--
                }
            }.run { return@generateAcceptLanguageHeader toString() }
        }
    }

}
