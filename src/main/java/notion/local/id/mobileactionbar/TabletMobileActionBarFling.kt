/*
 * Handles the end of a drag fling. It picks a target alignment from the bar's current position and
 * the keyboard state, stores that alignment in shared state, and then starts animating the bar
 * toward it. The result depends on the position and the keyboard flag.
 */
package notion.local.id.mobileactionbar

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

internal class TabletMobileActionBarFling(
    private val targetAlignment: MutableState<Alignment>,
    private val keyboardVisible: State<Boolean>,
    private val position: Animatable<IntOffset, AnimationVector2D>,
    private val surfaceWidth: Int,
    private val boxMaxHeight: Int,
    private val boxMaxWidth: Int,
    private val scope: CoroutineScope,
    private val showMenuMutable: MutableState<Boolean>,
    private val onActionClick: (MobileActionBarAction) -> Unit,
) : Function2<Velocity, DecayAnimationSpec<Float>, Unit> {
    override fun invoke(
        velocity: Velocity,
        decay: DecayAnimationSpec<Float>
    ) {
        // These values are read once when the fling ends, so later changes do not alter this
        // decision.
        val isKeyboardVisible = keyboardVisible.value
        val currentOffset = position.value
        // Half the surface width, used to turn the bar's center position into its left edge.
        val centerPoint = IntOffset(surfaceWidth / 2, 0)
        // Only x shifts, because centerPoint.y is 0. For example, surfaceWidth 300 and x 500 give
        // a left edge of 350.
        targetAlignment.value = computeTargetAlignment(
            keyboardVisible = isKeyboardVisible,
            position = IntOffset(
                x = currentOffset.x - centerPoint.x,
                y = currentOffset.y - centerPoint.y
            ),
            maxHeight = boxMaxHeight,
            maxWidth = boxMaxWidth
        )

        // This passes the value that was just stored, so the animation target and the shared
        // alignment state match.
        animateToTargetAlignment(
            coroutineScope = scope,
            animation = position,
            targetAlignment = targetAlignment.value,
            boxMaxWidth = boxMaxWidth,
            boxMaxHeight = boxMaxHeight,
            showMenuMutable = showMenuMutable,
            onActionClick = onActionClick
        )
    }
}
