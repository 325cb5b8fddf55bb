/*
 * Request describes a call that HttpFetcher can send. The subclass chooses the body: GET has none,
 * POSTParams sends form-encoded pairs, POSTFile sends one file, and POSTConcatenatedFiles sends
 * several files.
 */
package dev.specto.android.core.internal.network

import java.io.File
import java.net.URL

internal sealed class Request : HttpParams {

    internal data class GET(
        override val url: URL,
        override val headers: Map<String, String> = mapOf(),
        override val method: String = "GET"
    ) : Request()

    internal data class POSTParams(
        override val url: URL,
        val bodyParams: Map<String, String> = mapOf(),
        override val headers: Map<String, String> = mapOf(),
        override val method: String = "POST"
    ) : Request()

    internal data class POSTFile(
        override val url: URL,
        val file: File,
        override val headers: Map<String, String> = mapOf(),
        override val method: String = "POST"
    ) : Request()

    /**
     * The files are streamed back to back in list order with no separator. An empty list sends a
     * body of zero length.
     */
    internal data class POSTConcatenatedFiles(
        override val url: URL,
        val files: List<File>,
        override val headers: Map<String, String> = mapOf(),
        override val method: String = "POST"
    ) : Request()
}
