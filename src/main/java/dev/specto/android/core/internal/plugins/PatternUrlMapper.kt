/*
 * Maps a request URL to a normalized form plus the description of the first matching pattern.
 * getUrlAndDescription reduces the URL to scheme, host, optional port and path, rejecting
 * malformed or non-HTTP(S) URLs, then tries each pattern in the map's iteration order. matches
 * walks pattern and resource together one character at a time. It collapses repeated slashes, lets
 * * after a slash skip one segment, and lets a trailing ** accept the rest.
 */
package dev.specto.android.core.internal.plugins

import java.net.MalformedURLException
import java.net.URL

internal class PatternUrlMapper(
    private val patterns: Map<String, String>,
) : UrlMapper {
    override fun getUrlAndDescription(url: String): Pair<String, String>? {
        val regularizedUrl = getRegularizedUrl(url) ?: return null

        // The map's iteration order decides which description wins when several patterns match.
        return patterns.firstNotNullOfOrNull { (pattern, description) ->
            getUrlAndDescriptionIfMatched(pattern, description, regularizedUrl)
        }
    }

    private fun getUrlAndDescriptionIfMatched(
        pattern: String,
        description: String,
        regularizedUrl: String,
    ): Pair<String, String>? {
        if (matches(regularizedUrl, pattern)) {
            return regularizedUrl to description
        } else {
            return null
        }
    }

    private fun getRegularizedUrl(url: String): String? {
        return try {
            val parsedUrl = URL(url)
            val protocol = parsedUrl.protocol
            val host = parsedUrl.host
            val port = if (parsedUrl.port != -1) ":${parsedUrl.port}" else ""
            val path = parsedUrl.path

            // Other schemes, such as ftp, map to null.
            if (protocol == "http" || protocol == "https") "$protocol://$host$port$path"
            else null
        } catch (e: MalformedURLException) {
            null
        }
    }

    /**
     * Matches [url], without its scheme, against [pattern]; `*` stands for one path segment
     * and a trailing `**` for the rest of the path.
     */
    internal fun matches(url: String, pattern: String): Boolean {
        val resource = url.removePrefix("http://").removePrefix("https://")

        var patternChar: Char
        var resourceChar: Char
        // These flags describe the characters consumed in the previous iteration.
        var afterResourceSlash = false
        var afterPatternSlash = false
        var lastPatternCharStar = false
        var patternIndex = 0
        var resourceIndex = 0

        matchChars@while (
            patternIndex < pattern.length &&
                resourceIndex < resource.length
        ) {
            patternChar = pattern[patternIndex]
            resourceChar = resource[resourceIndex]

            // Extra slashes after a slash are skipped, so h//a matches pattern h/a.
            if (afterResourceSlash) {
                while (resourceChar == '/') {
                    resourceIndex++
                    if (resourceIndex == resource.length) break@matchChars
                    resourceChar = resource[resourceIndex]
                }
            }

            if (afterPatternSlash) {
                while (patternChar == '/') {
                    patternIndex++
                    if (patternIndex == pattern.length) break@matchChars
                    patternChar = pattern[patternIndex]
                }
            }

            val isStar = patternChar == '*'

            // Parse ** and * expressions
            if (afterResourceSlash && isStar) {
                // A * at a segment start jumps to the segment's next slash; the following pattern
                // / then matches it.
                resourceIndex = resource.indexOf('/', resourceIndex)
                if (resourceIndex == -1) {
                    val remainingPattern = pattern.substring(patternIndex + 1)
                    return remainingPattern == "*" ||
                        remainingPattern.removeSuffix("**").all { it == '/' }
                }
            } else {
                if (lastPatternCharStar && isStar) {
                    return if (patternIndex == pattern.length - 1) true else false
                }
                // Any other character, including a * not at a segment start, must match literally.
                if (patternChar != resourceChar) return false
                resourceIndex++
            }

            // Prepare buffers
            afterResourceSlash = resourceChar == '/'
            afterPatternSlash = patternChar == '/'
            patternIndex++
            lastPatternCharStar = isStar
        }

        // Trailing slashes are ignored, so h/a/ matches pattern h/a.
        val resourceEnded = resourceIndex == resource.length ||
            resource.substring(resourceIndex).all { it == '/' }

        // Check ending
        val patternEnded =
            patternIndex == pattern.length || (
                pattern.substring(patternIndex)
                    .let { remainingPattern ->
                        if (remainingPattern == "**") afterPatternSlash
                        else remainingPattern.removeSuffix("**").all { it == '/' }
                    }
                )

        return resourceEnded && patternEnded
    }
}
