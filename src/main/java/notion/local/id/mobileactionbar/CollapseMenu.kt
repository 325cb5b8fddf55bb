/*
 * Closes the menu and slides position to the box's bottom centre; the close is reported only when
 * a menu was selected.
 */
package notion.local.id.mobileactionbar

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.IntOffset

private suspend fun collapseMenu(
    selectedMenu: MutableState<String?>,
    onActionClick: (MobileActionBarAction) -> Unit,
    showMenuMutable: MutableState<Boolean>,
    position: Animatable<IntOffset, AnimationVector2D>,
    boxMaxWidth: Int,
    boxMaxHeight: Int,
) {
    if (selectedMenu.value != null) {
        onActionClick(MobileActionBarAction.MOBILE_ACTION_BAR_MENU_CLOSED)
    }
    // Flipped before animateTo, which suspends until the slide finishes.
    showMenuMutable.value = false
    // A 401 by 800 box targets (200, 800): half of 401 is 200.5, truncated.
    position.animateTo(
        targetValue = IntOffset(
            x = (boxMaxWidth * 0.5).toInt(),
            y = boxMaxHeight,
        ),
    )
}
