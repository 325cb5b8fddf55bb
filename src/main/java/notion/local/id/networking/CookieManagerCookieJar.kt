/*
 * Backs OkHttp cookie handling with the Android WebView CookieManager, so network calls and web
 * views share one cookie store.
 */
package notion.local.id.networking

import android.webkit.CookieManager
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.HttpUrl

class CookieManagerCookieJar(private val cookieManager: CookieManager) : CookieJar {

    override fun loadForRequest(url: HttpUrl): List<Cookie> {
        val cookieString = cookieManager.getCookie(url.toString()) ?: return emptyList()
        // Splits the "a=b; c=d" string the manager returns and parses each piece, dropping any
        // that fail to parse.
        return cookieString.split(";").mapNotNull { Cookie.parse(url, it) }
    }

    override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
        val urlString = url.toString()
        cookies.forEach { cookieManager.setCookie(urlString, it.toString()) }
        cookieManager.flush()
    }
}
