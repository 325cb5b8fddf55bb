/*
 * Moves position instantly, without animation, by the pointer's movement since its previous event.
 */
package notion.local.id.mobileactionbar

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.unit.IntOffset

internal suspend fun snapPositionToDrag(
    change: PointerInputChange,
    position: Animatable<IntOffset, AnimationVector2D>,
) {
    val dragAmount = change.positionChange()
    // Deltas truncate toward zero: from (100, 300), a change of (2.7, -5.4) lands at (102, 295).
    position.snapTo(
        targetValue = position.value + IntOffset(dragAmount.x.toInt(), dragAmount.y.toInt()),
    )
}
