package notion.local.id.networking

import okhttp3.CookieJar
import okhttp3.Interceptor
import okhttp3.Response

/**
 * An interceptor that would add the "x-notion-active-user-header" request header to requests from
 * the client. It extracts the header value from the "notion_user_id" cookie. But if the header is
 * already set, the interceptor will do nothing.
 */
internal class ActiveUserRequestInterceptor(
    private val cookieJar: CookieJar,
) : Interceptor {

    /**
     * Sends the request with the "x-notion-active-user-header" header filled in from the user-id
     * cookie, unless the header is already set.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()

        // A header the caller already set wins, and the cookie jar is not read at all.
        val activeUserHeaderExist = request.header(ACTIVE_USER_HEADER_NAME) != null
        if (activeUserHeaderExist) {
            return chain.proceed(request)
        }

        val currentUserIdCookie = cookieJar.loadForRequest(request.url)
            .find { it.name == USER_ID_COOKIE_NAME }
        // Without the cookie, the request goes out unchanged and no header is added.
        if (currentUserIdCookie != null) {
            request = request.newBuilder()
                .header(ACTIVE_USER_HEADER_NAME, currentUserIdCookie.value)
                .build()
        }

        return chain.proceed(request)
    }
}
