/*
 * Turns a completed connection into a Response, and sets a request header only when the request
 * has not already supplied it.
 */
package dev.specto.android.core.internal.extensions

import dev.specto.android.core.internal.network.Request
import dev.specto.android.core.internal.network.Response
import dev.specto.android.core.internal.network.SERVER_NON_ERROR_RANGE
import java.io.IOException
import java.net.HttpURLConnection

internal fun HttpURLConnection.handleResponse(): Response {
    val contentType = getHeaderField("Content-Type") ?: ""

    fun readIntoStringBody(success: Boolean): String {
        val readStream = if (success) inputStream else errorStream
        return when {
            // A successful octet-stream body is hex-encoded so binary data fits the string body.
            // The content-type match ignores case, and a missing header counts as empty. Error
            // bodies are read as text, and a null stream gives an empty body.
            contentType.contains("application/octet-stream", ignoreCase = true) && success -> readStream.readBytes().toHexString()
            readStream != null -> readStream.bufferedReader().readText()
            else -> ""
        }
    }

    return try {
        // A code outside SERVER_NON_ERROR_RANGE reads from errorStream instead of inputStream.
        val success = responseCode in SERVER_NON_ERROR_RANGE
        Response(responseCode, responseMessage ?: "", readIntoStringBody(success))
    } catch (e: IOException) {
        // I/O failures are wrapped in the response instead of being thrown.
        Response(-1, e.message ?: "", e.message ?: "")
    }
}

internal fun HttpURLConnection.setHeaderIfUnset(header: String, newValue: String, request: Request) {
    if (header !in request.headers) {
        setRequestProperty(header, newValue)
    }
}
