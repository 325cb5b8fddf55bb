package notion.local.id

import android.app.Activity
import android.app.DownloadManager
import android.net.Uri
import android.os.Environment
import android.webkit.CookieManager
import android.webkit.URLUtil

/**
 * Hands a download the WebView was asked to start to the system DownloadManager, with the
 * WebView's user agent and cookies, saving it under Downloads.
 */
class DownloadFileOperation(
    private val url: String,
    private val userAgent: String,
    private val contentDisposition: String,
    private val mimetype: String,
    private val activityProvider: () -> Activity,
) {
    fun perform() {
        // The activity is fetched when the download runs, not when the operation is made.
        val activity = activityProvider()
        // The Cookie header carries the WebView's session, so the server answers as it would for
        // the page.
        val request = DownloadManager.Request(Uri.parse(url))
            .setMimeType(mimetype)
            .addRequestHeader("User-Agent", userAgent)
            .addRequestHeader("Cookie", CookieManager.getInstance().getCookie(url))
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(
                Environment.DIRECTORY_DOWNLOADS,
                URLUtil.guessFileName(url, contentDisposition, mimetype),
            )
        // enqueue returns at once; the DownloadManager fetches the file and notifies when it
        // completes.
        activity.getSystemService(DownloadManager::class.java).enqueue(request)
    }
}
