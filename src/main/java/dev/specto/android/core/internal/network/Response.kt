/*
 * Status code, status message and body text of one reply.
 */
package dev.specto.android.core.internal.network

internal data class Response(
    val responseCode: Int,
    val message: String,
    val result: String
)
