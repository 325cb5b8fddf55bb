/*
 * Slides the bar's position to the top-right corner when a menu is selected, or to the bottom
 * centre when none is.
 */
package notion.local.id.mobileactionbar

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntOffset

internal suspend fun animateMenuPosition(
    selectedMenu: MutableState<String?>,
    position: Animatable<IntOffset, AnimationVector2D>,
    boxMaxWidth: Int,
    showMenuMutable: MutableState<Boolean>,
    boxMaxHeight: Int,
) {
    if (selectedMenu.value != null) {
        position.animateTo(IntOffset(boxMaxWidth, 0)) {
            // This block runs every frame, so the menu appears only once the position reaches the
            // top-right target.
            if (value == targetValue) {
                showMenuMutable.value = true
            }
        }
    } else {
        showMenuMutable.value = false
        position.animateTo(IntOffset((0.5 * boxMaxWidth).toInt(), boxMaxHeight))
    }
}
