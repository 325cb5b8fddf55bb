package dev.specto.android.core.internal.plugins

import java.net.MalformedURLException
import java.net.URL

internal class PatternUrlMapper(
    private val patterns: Map<String, String>,
) : UrlMapper {
    /**
     * Returns the description of the first matching pattern, in the map's iteration order, with
     * the regularized URL; null when the URL is malformed, not http(s), or unmatched.
     */
    override fun getUrlAndDescription(url: String): Pair<String, String>? {
        val regularizedUrl = getRegularizedUrl(url) ?: return null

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
        val regularizedUrl = try {
            val regularizedUrl = URL(url)
            val protocol = regularizedUrl.protocol
            val host = regularizedUrl.host
            val port = if (regularizedUrl.port != -1) ":${regularizedUrl.port}" else ""
            val path = regularizedUrl.path

            if (protocol == "http" || protocol == "https") "$protocol://$host$port$path"
            else null
        } catch (e: MalformedURLException) {
            null
        }
        return regularizedUrl
    }

    /**
     * Matches [url], without its scheme, against [pattern]; `*` stands for one path segment
     * and a trailing `**` for the rest of the path.
     */
    internal fun matches(url: String, pattern: String): Boolean {
        val resource = url.removePrefix("http://").removePrefix("https://")

        var patternChar: Char
        var resourceChar: Char
        var lastMatchedIndexStar = false
        var lastMatchedIndexStarStar = false
        var lastPatternCharStar = false
        var lastMatchedIndexPattern = 0
        var lastMatchedIndexResource = 0

        matchChars@while (
            lastMatchedIndexPattern < pattern.length &&
                lastMatchedIndexResource < resource.length
        ) {
            patternChar = pattern[lastMatchedIndexPattern]
            resourceChar = resource[lastMatchedIndexResource]

            // After a slash in the URL, repeated slashes are skipped so "a//b" compares like
            // "a/b".
            if (lastMatchedIndexStar) {
                while (resourceChar == '/') {
                    lastMatchedIndexResource++
                    if (lastMatchedIndexResource == resource.length) break@matchChars
                    resourceChar = resource[lastMatchedIndexResource]
                }
            }

            // Likewise, repeated slashes in the pattern after a slash are skipped.
            if (lastMatchedIndexStarStar) {
                while (patternChar == '/') {
                    lastMatchedIndexPattern++
                    if (lastMatchedIndexPattern == pattern.length) break@matchChars
                    patternChar = pattern[lastMatchedIndexPattern]
                }
            }

            val currentMatchedIndexStar = patternChar == '*'

            // Parse ** and * expressions
            if (lastMatchedIndexStar && currentMatchedIndexStar) {
                lastMatchedIndexResource = resource.indexOf('/', lastMatchedIndexResource)
                if (lastMatchedIndexResource == -1) {
                    val remainingPattern = pattern.substring(lastMatchedIndexPattern + 1)
                    return remainingPattern == "*" ||
                        remainingPattern.removeSuffix("**").all { it == '/' }
                }
            } else {
                // A second consecutive "*" matches only as the pattern's final character, so "**"
                // is allowed only at the end.
                if (lastPatternCharStar && currentMatchedIndexStar) {
                    return if (lastMatchedIndexPattern == pattern.length - 1) true else false
                }
                if (patternChar != resourceChar) return false
                lastMatchedIndexResource++
            }

            // Prepare buffers
            lastMatchedIndexStar = resourceChar == '/'
            lastMatchedIndexStarStar = patternChar == '/'
            lastMatchedIndexPattern++
            lastPatternCharStar = currentMatchedIndexStar
        }

        // Trailing slashes in the URL are ignored, so "a.com/x/" matches "a.com/x".
        val resourceEnded = lastMatchedIndexResource == resource.length ||
            resource.substring(lastMatchedIndexResource).all { it == '/' }

        // Check ending
        val patternEnded =
            lastMatchedIndexPattern == pattern.length || (
                pattern.substring(lastMatchedIndexPattern)
                    .let { remainingPattern ->
                        if (remainingPattern == "**") lastMatchedIndexStarStar
                        else remainingPattern.removeSuffix("**").all { it == '/' }
                    }
                )

        return resourceEnded && patternEnded
    }
}
