package notion.local.id.mobileactionbar

import androidx.compose.material.BottomDrawerValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

/**
 * State of the action bar drawer. Material's own BottomDrawerState is no longer a SwipeableState,
 * while MobileActionBarDrawer sets its anchors with Modifier.swipeable, so the drawer keeps its
 * state as a SwipeableState over the three BottomDrawerValue positions.
 */
@OptIn(ExperimentalMaterialApi::class)
class BottomDrawerState(initialValue: BottomDrawerValue) :
    SwipeableState<BottomDrawerValue>(initialValue, AnimationSpec) {

    // Open and Expanded both count as open.
    val isOpen: Boolean
        get() = currentValue != BottomDrawerValue.Closed

    /**
     * currentValue is the last settled anchor, so a drag away from Closed keeps this true until it
     * settles.
     */
    val isClosed: Boolean
        get() = currentValue == BottomDrawerValue.Closed

    suspend fun open() = animateTo(BottomDrawerValue.Open)

    suspend fun close() = animateTo(BottomDrawerValue.Closed)

    suspend fun expand() = animateTo(BottomDrawerValue.Expanded)
}

/**
 * Created once per composition position; an initialValue passed on a later recomposition is
 * ignored.
 */
@Composable
fun rememberBottomDrawerState(initialValue: BottomDrawerValue): BottomDrawerState =
    remember { BottomDrawerState(initialValue) }
