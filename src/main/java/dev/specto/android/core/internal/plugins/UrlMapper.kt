package dev.specto.android.core.internal.plugins

/**
 * Maps a request URL to the URL to log and its description; null when the URL is not mapped.
 */
internal interface UrlMapper {
    fun getUrlAndDescription(url: String): Pair<String, String>?
}
