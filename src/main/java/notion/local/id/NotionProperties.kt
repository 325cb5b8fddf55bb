/*
 * Holds the server address, API path and environment settings, where create() builds them from the
 * notion.baseUrl system property or a fixed default URL, plus build-time flags.
 */
package notion.local.id

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl

data class NotionProperties(
        val baseURL: HttpUrl,
        val apiPrefix: String,
        val protocol: String,
        val isLocalhost: Boolean,
        val offline: Boolean,
        val env: String,
        val logglyToken: String
) {
    companion object {
        /**
         * toHttpUrl throws if the property holds a string that is not a valid http or https URL.
         */
        fun create() = NotionProperties(
                System.getProperty("notion.baseUrl", "https://www.notion.so").toHttpUrl(), apiPrefix = "/api/v3",
                protocol = "notion", isLocalhost = BuildConfig.PROP_IS_LOCALHOST,
                offline = BuildConfig.PROP_OFFLINE, env = "production",
                logglyToken = "YOUR_LOGGLY_TOKEN"
        )
    }
}
