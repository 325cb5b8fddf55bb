package dev.specto.android.core.internal.network

/**
 * Performs network requests for the SDK's service.
 */
internal interface Fetcher {
    fun fetch(request: Request, token: String?): Response
}
