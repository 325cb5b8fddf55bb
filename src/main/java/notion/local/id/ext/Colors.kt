package notion.local.id.ext

import androidx.compose.ui.graphics.Color

/**
 * Channels must be integers; percentages and hsl() do not match.
 */
private val RGBA_REGEX =
    Regex("""rgba?\(\s*(\d+)\s*,\s*(\d+)\s*,\s*(\d+)\s*(?:,\s*([\d.]+)\s*)?\)""")

/**
 * Parses a CSS color such as "rgba(55, 53, 47, 0.85)" or "rgb(255, 0, 0)"; null for anything else.
 */
fun parseRgbaColor(value: String): Color? {
    val groups = RGBA_REGEX.matchEntire(value.trim())?.groupValues ?: return null
    return Color(
        red = groups[1].toInt(),
        green = groups[2].toInt(),
        blue = groups[3].toInt(),
        alpha = ((groups[4].toFloatOrNull() ?: 1f) * 255).toInt(),
    )
}
