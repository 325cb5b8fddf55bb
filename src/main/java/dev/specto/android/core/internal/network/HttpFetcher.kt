/*
 * Sends one SDK request over HttpURLConnection and turns the server's reply into a Response. fetch
 * opens the connection for the request URL, copies the request's own headers onto it, then hands
 * over to writeOutput. writeOutput sets timeouts, method and SDK identity headers, and writes a
 * body chosen by the Request subtype. It then returns whatever the handleResponse extension builds
 * from the connection.
 */
package dev.specto.android.core.internal.network

import android.app.Application
import dev.specto.android.core.internal.ApplicationData
import dev.specto.android.core.internal.extensions.handleResponse
import dev.specto.android.core.internal.extensions.setHeaderIfUnset
import dev.specto.android.core.internal.logging.Logger
import java.net.HttpURLConnection
import java.net.URLEncoder

internal class HttpFetcher(
    application: Application,
    val appData: ApplicationData,
    val logger: Logger
) : Fetcher {

    /**
     * Both values are milliseconds, 15 seconds each, and writeOutput applies them to each
     * connection before it connects.
     */
    val connectTimeoutInMs = 15000
    val readTimeoutInMs = 15000

    /**
     * The request's own headers are set here, before writeOutput runs, so the setHeaderIfUnset
     * calls there can see them. Accept and User-Agent are set with setRequestProperty, which
     * replaces any value the request supplied. Both log lines hold the full URL.
     */
    override fun fetch(request: Request, token: String?): Response {
        logger.info("Making an HTTP request <${request.url}>")

        val connection = request.url.openConnection() as HttpURLConnection

        for ((headerName, headerValue) in request.headers) {
            connection.setRequestProperty(headerName, headerValue)
        }

        return writeOutput(connection, request, token).also {
            logger.info("Received response to HTTP request <${request.url}>: ${it.responseCode} ${it.message}")
        }
    }

    /**
     * Every step that changes connection settings comes before the first outputStream or
     * handleResponse call. HttpURLConnection does not allow those settings to change once it has
     * connected.
     */
    @SuppressWarnings("ComplexMethod")
    fun writeOutput(connection: HttpURLConnection, request: Request, token: String?): Response {
        connection.connectTimeout = connectTimeoutInMs
        connection.setReadTimeout(readTimeoutInMs)

        val appId: String = appData.id
        val appVersion: String = appData.versionCode
        val appVersionName: String = appData.versionName
        val installationId: String = appData.installationId

        val isGet = request is Request.GET
        // Output must be enabled before outputStream is requested, and only bodies sent by the
        // POST variants need it.
        if (!isGet)
            connection.doOutput = true

        connection.setRequestProperty("Accept", "application/json")
        connection.requestMethod = request.method
        connection.setRequestProperty(
            "User-Agent", "$appId/$appVersion/$appVersionName"
        )
        // Without a token, no Authorization header is added, so only a header in request.headers
        // can authorize the call.
        if (token != null) {
            connection.setHeaderIfUnset(
                "Authorization", "Bearer $token", request
            )
        }
        connection.setHeaderIfUnset(
            "Content-Type", "application/x-www-form-urlencoded", request
        )
        connection.setHeaderIfUnset("Specto-App-ID", appId, request)
        connection.setHeaderIfUnset("Specto-Installation-ID", installationId, request)
        connection.setHeaderIfUnset("Specto-App-Version", appVersion, request)
        connection.setHeaderIfUnset("Specto-App-Version-Name", appVersionName, request)
        connection.setHeaderIfUnset("Specto-App-Platform", "android", request)
        connection.setHeaderIfUnset(
            "Specto-SDK-Version", "0.7.0", request
        )

        if (!isGet) {
            // The else branch stands for GET, which the isGet check already excludes, so none of
            // the current subclasses reaches it.
            when (request) {
                is Request.POSTParams -> {
                    // The parameters are URL-encoded as UTF-8 and joined with '&'. For example,
                    // {"a b" to "1", "c" to "x&y"} becomes "a+b=1&c=x%26y", which is 13
                    // characters. URLEncoder output is ASCII, so the character count equals the
                    // byte count.
                    val payloadBuilder = StringBuilder()
                    for ((k, v) in request.bodyParams) {
                        if (payloadBuilder.isNotEmpty())
                            payloadBuilder.append('&')

                        payloadBuilder.apply {
                            append(URLEncoder.encode(k, "UTF-8"))
                            append('=')
                            append(URLEncoder.encode(v, "UTF-8"))
                        }
                    }
                    val payload = payloadBuilder.toString()
                    // Fixed-length mode streams the body instead of buffering it. The length must
                    // equal the exact number of bytes written, or the write fails.
                    connection.setFixedLengthStreamingMode(payload.length)
                    connection.setRequestProperty("Content-Length", payload.length.toString())
                    connection.outputStream.writer().use { it.write(payload) }
                }

                is Request.POSTFile -> {
                    val payload = request.file.readBytes()
                    connection.setFixedLengthStreamingMode(payload.size)
                    connection.setRequestProperty("Content-Length", payload.size.toString())
                    connection.outputStream.use { it.write(payload) }
                }

                is Request.POSTConcatenatedFiles -> {
                    // The total is summed from the file sizes before anything is streamed. For
                    // example, files of 100 and 50 bytes give Content-Length 150, and the bytes
                    // are copied in 8192-byte chunks.
                    var payloadLength = 0L
                    for (file in request.files)
                        payloadLength += file.length()

                    connection.setFixedLengthStreamingMode(payloadLength)
                    connection.setRequestProperty("Content-Length", payloadLength.toString())
                    val buffer = ByteArray(8192)
                    connection.outputStream.use { outputStream ->
                        for (file in request.files) {
                            file.inputStream().use { inputStream ->
                                while (true) {
                                    val readAmount = inputStream.read(buffer)
                                    if (readAmount < 0)
                                        break

                                    outputStream.write(buffer, 0, readAmount)
                                }
                            }
                        }
                    }
                }

                else -> throw NoWhenBranchMatchedException()
            }
        }

        // Reading the response is what sends a GET, because a GET writes no body.
        return connection.handleResponse()
    }
}
