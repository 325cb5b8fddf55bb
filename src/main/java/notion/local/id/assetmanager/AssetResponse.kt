/*
 * Closed set of three outcomes: a stream with its URL and headers, a bare redirect, or an error
 * message.
 */
package notion.local.id.assetmanager

import java.io.InputStream
import okhttp3.HttpUrl

sealed class AssetResponse {
    data class FromStream(
        val url: HttpUrl,
        val headers: Map<String, String>,
        val stream: InputStream,
    ) : AssetResponse()

    object Redirect : AssetResponse()

    data class Error(val message: String) : AssetResponse()
}
