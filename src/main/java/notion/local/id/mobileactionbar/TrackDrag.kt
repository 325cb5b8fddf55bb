/*
 * Loops forever over gestures: firstPointerId picks a pointer, awaitDrag snaps position while it
 * moves, and onDragEnd gets the release.
 */
package notion.local.id.mobileactionbar

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

// For each gesture: wait for a pointer down, stop any running animation,
// follow the drag, then report the release velocity.
internal suspend fun CoroutineScope.trackDrag(
    pointerInput: PointerInputScope,
    position: Animatable<IntOffset, AnimationVector2D>,
    onDragEnd: (Velocity, DecayAnimationSpec<Float>) -> Unit,
    decaySpec: DecayAnimationSpec<Float>,
) {
    // The first press is awaited before the loop so each pass starts with a pointer already down.
    var pointerId = pointerInput.awaitPointerEventScope { firstPointerId() }
    var velocityTracker = VelocityTracker()

    // Halts any animation still running on position as soon as a finger lands.
    position.stop()

    while (true) {
        pointerInput.awaitPointerEventScope {
            awaitDrag(
                pointerId = pointerId,
                dragScope = this@trackDrag,
                position = position,
            )
        }
        // Called after every drag, whether it was lifted or cancelled.
        onDragEnd(
            velocityTracker.calculateVelocity(),
            decaySpec,
        )
        // Each later gesture gets a new pointer id and a fresh tracker.
        pointerId = pointerInput.awaitPointerEventScope { firstPointerId() }
        velocityTracker = VelocityTracker()
        position.stop()
    }
}
