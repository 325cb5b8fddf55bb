/*
 * Makes blocking HTTP calls for the asset manager through a shared OkHttpClient. postForJson sends
 * a JSON request and hands the response text to a caller-supplied parser. downloadAsset streams a
 * response body into a file and returns the response headers. Both return null for unsuccessful
 * responses and for caught I/O exceptions instead of throwing, and only I/O-level exceptions are
 * logged.
 */
package notion.local.id.assetmanager

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import notion.local.id.logging.LogLevel
import notion.local.id.logging.ServerLogger
import notion.local.id.logging.error
import okhttp3.HttpUrl
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException

internal class NetworkImpl(
    private val client: OkHttpClient,
    private val json: Json,
    private val logger: ServerLogger
) : Network {

    override fun <T> postForJson(
        url: HttpUrl,
        payload: AssetsRequest,
        from: (Json, String) -> T?
    ): T? {
        // When the payload is absent, an empty JSON object is sent so the server still receives a
        // valid JSON body.
        val body = if (payload != null) {
            json.encodeToString(payload)
        } else {
            "{}"
        }
        val request = Request.Builder()
            .url(url)
            .post(body.toRequestBody("application/json".toMediaTypeOrNull()))
            .addHeader("Content-Type", "application/json")
            .addHeader("Accept", "application/json")
            .build()
        return try {
            // execute() blocks the calling thread until the response arrives, and use closes the
            // response on every path, including an early null.
            client.newCall(request).execute().use { response ->
                if (response.code == 200) {
                    // The whole body is read into memory before parsing. A missing body yields
                    // null without calling the parser.
                    response.body?.string()?.let { body ->
                        try {
                            from(json, body)
                        } catch (error: IllegalArgumentException) {
                            // A parser that rejects the text with IllegalArgumentException yields
                            // null; other exceptions from the parser propagate to the caller.
                            null
                        }
                    }
                } else {
                    // Only exactly 200 counts as success, so a 201 or 204 response also returns
                    // null.
                    null
                }
            }
        } catch (error: IOException) {
            // Only the exception class name goes into the message; the exception itself is passed
            // separately to the logger.
            val message = "Network error posting for json: ${error::class.java.simpleName}"
            logger.error(
                mapOf(
                    "message" to message,
                    "url" to url.toString()
                ),
                error = error
            )
            null
        }
    }

    override fun downloadAsset(
        url: HttpUrl,
        destination: File
    ): Map<String, String>? {
        val request = Request.Builder()
            .url(url)
            .build()
        return try {
            // A non-success HTTP status yields null, so an error page body is never written to
            // the destination.
            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) return@use null
                response.body?.let { body ->
                    FileOutputStream(destination).use { output ->
                        body.byteStream().copyTo(output)
                    }
                    // Headers.get returns the last value for a name, so a header sent several
                    // times keeps only its final value in this map.
                    response.headers.names().associateWith { name -> response.headers[name]!! }
                }
            }
        } catch (error: HttpException) {
            val map = mapOf(
                "message" to "Network error downloading asset with exception: ${error::class.java.simpleName}",
                "url" to url.toString()
            )
            // These failures are logged at PRINT level only when the logger's minimum level allows
            // it, unlike postForJson, which always goes through error.
            if (LogLevel.PRINT.value >= logger.minLogLevel.value) {
                logger.log(map, null, LogLevel.PRINT, error)
            }
            null
        } catch (error: IOException) {
            val map = mapOf(
                "message" to "Network error downloading asset with exception: ${error::class.java.simpleName}",
                "url" to url.toString()
            )
            if (LogLevel.PRINT.value >= logger.minLogLevel.value) {
                logger.log(map, null, LogLevel.PRINT, error)
            }
            null
        }
    }

}
