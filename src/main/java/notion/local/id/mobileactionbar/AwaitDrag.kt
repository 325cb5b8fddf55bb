/*
 * Follows one pressed pointer until it lifts, shifting position by every move through
 * dragChangeListener.
 */
package notion.local.id.mobileactionbar

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.unit.IntOffset
import kotlinx.coroutines.CoroutineScope

internal suspend fun AwaitPointerEventScope.awaitDrag(
    pointerId: PointerId,
    dragScope: CoroutineScope,
    position: Animatable<IntOffset, AnimationVector2D>,
): Boolean =
    drag(
        pointerId = pointerId,
        onDrag = dragChangeListener(dragScope, position),
    )
