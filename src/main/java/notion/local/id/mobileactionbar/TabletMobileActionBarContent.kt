/*
 * Builds the tablet action bar as a column on the theme's surface color, with a drag handle on
 * top, then the action list, then the selected menu. When a drag ends, the handle calls a
 * TabletMobileActionBarFling, which receives the shared position animatable, the alignment and
 * keyboard state, the box sizes, the coroutine scope, showMenu and onActionClick. Clicks in the
 * action list go through a TabletMobileActionBarMenuClick. That handler holds the same
 * selectedMenu state that the menu container reads below.
 */
package notion.local.id.mobileactionbar

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope

// Tablet action bar body: drag handle, action list and the currently selected menu.
internal class TabletMobileActionBarContent(
    private val showMenu: MutableState<Boolean>,
    private val position: Animatable<IntOffset, AnimationVector2D>,
    private val props: MobileActionBarProps,
    private val selectedMenu: MutableState<String?>,
    private val onActionClick: (MobileActionBarAction) -> Unit,
    private val menuHeight: Dp,
    private val targetAlignment: MutableState<Alignment>,
    private val keyboardVisible: State<Boolean>,
    private val boxMaxHeight: Int,
    private val boxMaxWidth: Int,
    private val scope: CoroutineScope
) {

    /**
     * Because this is an operator invoke, the instance can be called like a composable function
     * inside a BoxWithConstraints.
     */
    @Composable
    operator fun invoke(boxScope: BoxWithConstraintsScope) {
        // This width is read from the live constraints on each recomposition, so it stays current
        // even though boxMaxWidth was fixed when the object was built.
        val parentContainerWidth = boxScope.constraints.maxWidth
        Column(
            Modifier.background(MaterialTheme.colors.surface),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // The handle accepts drags only while showMenu is true.
            DraggableRegionIndicator(
                modifier = Modifier,
                height = MobileActionBarDragRegion,
                enabled = showMenu.value,
                position = position,
                onDragEnd = TabletMobileActionBarFling(
                    targetAlignment,
                    keyboardVisible,
                    position,
                    parentContainerWidth,
                    boxMaxHeight,
                    boxMaxWidth,
                    scope,
                    showMenu,
                    onActionClick
                )
            )
            // On tablet the list never shows the dismiss-keyboard action.
            MobileActionBarActionList(
                props = props,
                showDismissKeyboardAction = false,
                onActionClick = remember(selectedMenu, onActionClick) {
                    TabletMobileActionBarMenuClick(
                        selectedMenu,
                        onActionClick
                    )
                }
            )
            // The menu's height is capped at menuHeight but can be shorter.
            SelectedMenuContainer(
                modifier = Modifier.heightIn(max = menuHeight),
                showMenu.value,
                props.schema.nativeMenus,
                selectedMenu.value,
                onActionClick
            )
        }
    }

}
