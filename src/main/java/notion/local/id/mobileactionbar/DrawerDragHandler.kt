/*
 * Turns each vertical drag delta into an open or close request on the drawer state, launched as a
 * separate coroutine in the given scope.
 */
package notion.local.id.mobileactionbar

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs

class DrawerDragHandler(
    private val pointerInputScope: PointerInputScope,
    private val scope: CoroutineScope,
    private val drawerState: BottomDrawerState
) : (PointerInputChange, Float) -> Unit {
    override fun invoke(
        change: PointerInputChange,
        dragAmount: Float
    ) {
        // Drags within the touch slop are ignored; upward drags open, downward drags close.
        if (abs(dragAmount) <= pointerInputScope.viewConfiguration.touchSlop) {
            return
        }
        scope.launch {
            if (dragAmount < 0) {
                drawerState.open()
            } else {
                drawerState.close()
            }
        }
    }
}
