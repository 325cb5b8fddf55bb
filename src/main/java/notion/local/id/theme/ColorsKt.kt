/*
 * Derives the border color from onBackground at 5% opacity.
 */
@file:JvmName("ColorsKt")

package notion.local.id.theme

import androidx.compose.material.Colors
import androidx.compose.ui.graphics.Color

val Colors.border: Color
    get() = onBackground.copy(alpha = .05f)
