/*
 * Status code sets for callers: 200 through 299 count as success, and 408, 429, 502, 503 and 504
 * allow retrying.
 */
@file:JvmName("ResponseKt")

package dev.specto.android.core.internal.network

import java.net.HttpURLConnection

internal val SERVER_NON_ERROR_RANGE = 200..299

internal val CAN_RETRY_RESPONSE_CODES = setOf(
    HttpURLConnection.HTTP_CLIENT_TIMEOUT,
    429,
    HttpURLConnection.HTTP_BAD_GATEWAY,
    HttpURLConnection.HTTP_UNAVAILABLE,
    HttpURLConnection.HTTP_GATEWAY_TIMEOUT
)
