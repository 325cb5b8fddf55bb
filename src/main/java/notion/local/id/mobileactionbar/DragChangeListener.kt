/*
 * Adapts pointer changes to position moves: drag's callback is not suspending, so each change
 * launches snapPositionToDrag in dragScope.
 */
package notion.local.id.mobileactionbar

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.IntOffset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal fun dragChangeListener(
    dragScope: CoroutineScope,
    position: Animatable<IntOffset, AnimationVector2D>,
): (PointerInputChange) -> Unit =
    { change ->
        dragScope.launch {
            // One coroutine per change; each snap adds its delta to position's current value.
            snapPositionToDrag(change, position)
        }
    }
