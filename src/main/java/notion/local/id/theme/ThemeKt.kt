/*
 * Wraps content in a Material theme whose light or dark palette follows the caller's flag.
 */
@file:JvmName("ThemeKt")

package notion.local.id.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.material.darkColors
import androidx.compose.material.lightColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private val NotionThemeLight = lightColors(
    secondary = Color(0xff2eaadc),
    background = Color(0xffffffff),
    surface = Color(0xfffcfcfc)
)

/**
 * Keeps the light palette's secondary accent; only background and surface are darker.
 */
private val NotionThemeDark = darkColors(
    secondary = Color(0xff2eaadc),
    background = Color(0xff2f3437),
    surface = Color(0xff373c3f)
)

@Composable
fun DefaultTheme(
    darkTheme: Boolean,
    content: @Composable () -> Unit,
) {
    // Typography and shapes are read from the surrounding theme, or Material defaults if there is
    // none, so only the colors are overridden.
    MaterialTheme(
        colors = if (darkTheme) NotionThemeDark else NotionThemeLight,
        typography = MaterialTheme.typography,
        shapes = MaterialTheme.shapes,
        content = content
    )
}
