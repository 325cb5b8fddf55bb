/*
 * Common URL, header and method view of every Request.
 */
package dev.specto.android.core.internal.network

import java.net.URL

internal interface HttpParams {
    val url: URL
    val headers: Map<String, String>
    val method: String
}
