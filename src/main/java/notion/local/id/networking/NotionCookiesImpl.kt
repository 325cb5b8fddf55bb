/*
 * Reads the user and device ids from the cookies the jar holds for the base URL, reloading them on
 * every property access instead of caching them.
 */
package notion.local.id.networking

import notion.local.id.NotionProperties
import okhttp3.CookieJar

internal class NotionCookiesImpl(
    private val cookieJar: CookieJar,
    private val properties: NotionProperties,
) : NotionCookies {

    override val currentUserId: String?
        get() = cookieJar.loadForRequest(properties.baseURL)
            .find { it.name == USER_ID_COOKIE_NAME }
            ?.value

    override val deviceId: String?
        get() = cookieJar.loadForRequest(properties.baseURL)
            .find { it.name == DEVICE_ID_COOKIE_NAME }
            ?.value
}
