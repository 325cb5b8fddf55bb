/*
 * Suspends until a pointer goes down and returns its id, which trackDrag hands to awaitDrag.
 */
package notion.local.id.mobileactionbar

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId

internal suspend fun AwaitPointerEventScope.firstPointerId(): PointerId =
    awaitFirstDown().id
