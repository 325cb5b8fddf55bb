package notion.local.id

import android.graphics.Bitmap
import android.webkit.MimeTypeMap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import java.util.concurrent.CopyOnWriteArraySet
import notion.local.id.assetmanager.AssetManager
import notion.local.id.assetmanager.AssetResponse
import notion.local.id.experimentation.ExperimentManager
import notion.local.id.logging.LoggingDeviceInfo
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import notion.local.id.nativewebbridge.MobileAppFeatures
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import org.json.JSONObject

/**
 * Serves the web app's files from the AssetManager where it has them, tells each page the app's
 * features as it starts, and reports page start, finish and main-frame load errors to the added
 * WebViewEventHandlers.
 */
class NotionWebViewClient(
    activity: MainActivity,
    private val assetManager: AssetManager,
    experimentManager: ExperimentManager,
    deviceInfo: LoggingDeviceInfo,
) : WebViewClient() {

    /**
     * Copy-on-write, so a handler added while events are dispatched does not break the loop;
     * adding the same handler twice keeps one.
     */
    private val webViewEventHandlers = CopyOnWriteArraySet<WebViewEventHandler>()

    /**
     * The url of the last download the WebView handed to the download listener.
     */
    var lastDownloadUrl: String? = null

    fun addWebViewEventHandler(handler: WebViewEventHandler) {
        webViewEventHandlers.add(handler)
    }

    /**
     * Runs off the main thread. A Redirect, an Error or a url the AssetManager does not handle
     * goes to the network (null).
     */
    override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? {
        // A url OkHttp cannot parse as http or https, such as data: or blob:, is left to the
        // WebView.
        val url = request.url.toString().toHttpUrlOrNull() ?: return null
        val response = assetManager.handleRequest(request.method, url)
        return if (response is AssetResponse.FromStream) response.toWebResourceResponse() else null
    }

    /**
     * Runs for every page load, so the features are set again on each navigation.
     */
    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        (view as NotionWebView).injectJavascript("window.MobileAppFeatures = ${JSONObject(MobileAppFeatures)}")
        onWebViewEvent(WebViewEvent.PageStarted(url))
    }

    override fun onPageFinished(view: WebView, url: String) {
        super.onPageFinished(view, url)
        // view.title may be null when the page has no title yet.
        onWebViewEvent(WebViewEvent.PageComplete(url, view.title))
    }

    override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
        super.onReceivedError(view, request, error)
        // A failed image or script leaves the page usable; only the page itself failing is an error.
        if (!request.isForMainFrame) return
        onWebViewEvent(
            WebViewEvent.PageLoadError(request.url.toString(), error.errorCode, error.description.toString())
        )
    }

    private fun onWebViewEvent(event: WebViewEvent) {
        // Handlers run in the order they were added.
        webViewEventHandlers.forEach { it.onWebViewEvent(event) }
    }

    /**
     * The type and charset come from the content-type header, else the type from the file
     * extension.
     */
    private fun AssetResponse.FromStream.toWebResourceResponse(): WebResourceResponse {
        // The header is looked up by its lower-case name, so the AssetManager's header keys must
        // be lower case.
        val contentType = headers["content-type"]?.toMediaTypeOrNull()
        // For example, "text/html; charset=utf-8" gives the mime type "text/html" and the encoding
        // "UTF-8". With no header, "app.js" takes its type from the extension map.
        val mimeType = contentType?.let { "${it.type}/${it.subtype}" }
            ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(url.toString()))
        // Always 200 OK, since a stream response is the file itself; the headers reach the page as
        // given.
        return WebResourceResponse(mimeType, contentType?.charset()?.name(), 200, "OK", headers, stream)
    }
}
