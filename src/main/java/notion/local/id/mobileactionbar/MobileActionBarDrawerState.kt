/*
 * Keeps the drawer's Open or Closed value inside a Material SwipeableState and reads the current
 * value, target, offset and animation status back from it. open and close animate with the shared
 * AnimationSpec, while animateTo and snapTo pass straight through to the swipeable state.
 * confirmStateChange, given at construction, can refuse a change.
 */
package notion.local.id.mobileactionbar

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.material.DrawerValue
import androidx.compose.material.DrawerValue.Closed
import androidx.compose.material.DrawerValue.Open
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.SwipeableState
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.Saver

@OptIn(ExperimentalMaterialApi::class)
class MobileActionBarDrawerState(initialValue: DrawerValue, confirmStateChange: (DrawerValue) -> Boolean = { true }){

  // Every getter below reads from this one state, so drags and calls to open or close share a
  // single value.
  val swipeableState = SwipeableState(
    initialValue = initialValue,
    animationSpec = AnimationSpec,
    confirmStateChange = confirmStateChange
  )

  companion object {
    // Only currentValue is saved. Restore builds a fresh state settled at that value, so the
    // confirm callback must be passed in again.
    fun Saver(confirmStateChange: (DrawerValue) -> Boolean): Saver<MobileActionBarDrawerState, DrawerValue>
      = Saver(save = { it.currentValue }, restore = { MobileActionBarDrawerState(it, confirmStateChange) })
  }

  val isOpen: Boolean
    get() = currentValue == Open

  val isClosed: Boolean
    get() = currentValue == Closed

  val currentValue: DrawerValue
    get() = swipeableState.currentValue

  val isAnimationRunning: Boolean
    get() = swipeableState.isAnimationRunning

  suspend fun open() = animateTo(Open, AnimationSpec)

  suspend fun close() = animateTo(Closed, AnimationSpec)

  @ExperimentalMaterialApi
  suspend fun animateTo(
    targetValue: DrawerValue,
    anim: AnimationSpec<Float>
  ) = swipeableState.animateTo(targetValue, anim)

  @ExperimentalMaterialApi
  suspend fun snapTo(targetValue: DrawerValue) = swipeableState.snapTo(targetValue)

  @ExperimentalMaterialApi
  val targetValue: DrawerValue
    get() = swipeableState.targetValue

  @ExperimentalMaterialApi
  val offset: State<Float>
    get() = swipeableState.offset
}
