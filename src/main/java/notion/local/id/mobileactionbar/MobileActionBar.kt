package notion.local.id.mobileactionbar

import android.content.res.Configuration
import android.view.MotionEvent
import androidx.compose.material.BottomDrawerValue
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import notion.local.id.KeyboardVisibilityChange
import notion.local.id.mobileactionbar.MobileActionBarAction.Companion.MOBILE_ACTION_BAR_MENU_CLOSED
import kotlin.math.roundToInt

/**
 * Draws the action bar the web app last mounted: a bottom drawer on phones, a floating card on
 * tablets. Every action is sent back to the web app under the mounted component's id.
 */
@Composable
fun MobileActionBar(
    keyboardChange: State<KeyboardVisibilityChange>,
    state: StateFlow<Pair<String, MobileActionBarProps>?>,
    isTablet: Boolean,
    dispatchTouchEventToWebView: (MotionEvent) -> Unit,
    updateWebViewSize: (isOpen: Boolean, totalHeight: Int) -> Unit,
    toggleVirtualKeyboard: (Boolean) -> Unit,
    processMobileActionBarAction: (componentId: String, action: MobileActionBarAction) -> Unit,
) {
    // Nothing is drawn until a mount; MainState drops the props a second after an unmount.
    val (componentId, props) = state.collectAsState().value ?: return
    // Reading the State here recomposes the bar on every keyboard change.
    val keyboard = keyboardChange.value
    // The keyboard height is taken per orientation, so landscape is passed on.
    val isLandscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE

    // A menu button selects its menu at once; each render of the web app then sets or clears it.
    val selectedMenu = remember { mutableStateOf(props.schema.state.selectedMenu) }
    // Keyed on the prop, so a new value from the web app overwrites a local selection, while an
    // unchanged one leaves it alone.
    LaunchedEffect(props.schema.state.selectedMenu) {
        selectedMenu.value = props.schema.state.selectedMenu
    }

    // Hide-keyboard is carried out here at once, and is also forwarded.
    val onActionClick: (MobileActionBarAction) -> Unit = { action ->
        if (action.type == "nativeAction_hideKeyboard") toggleVirtualKeyboard(false)
        processMobileActionBarAction(componentId, action)
    }

    if (isTablet) {
        TabletActionBarLayout(
            showActionBar = props.isOpen,
            props = props,
            selectedMenu = selectedMenu,
            keyboardHeight = with(LocalDensity.current) { keyboard.keyboardHeight(isLandscape).toDp() },
            keyboardVisible = keyboard.isOpen(),
            keyboardVisibility = keyboard,
            onPassthroughClick = dispatchTouchEventToWebView,
            onActionClick = onActionClick,
        )
    } else {
        // The phone layout takes no keyboard height, since the Compose layer is kept above the
        // keyboard.
        PhoneActionBarLayout(
            showActionBar = props.isOpen,
            props = props,
            selectedMenu = selectedMenu,
            keyboardVisible = keyboard.isOpen(),
            onPassthroughClick = dispatchTouchEventToWebView,
            updateWebViewSize = updateWebViewSize,
            onActionClick = onActionClick,
        )
    }
}

/**
 * The bar sits at the bottom of the Compose layer, which the activity keeps above the keyboard.
 * Selecting a menu opens the drawer under the bar; closing the drawer closes the menu.
 */
@Composable
private fun PhoneActionBarLayout(
    showActionBar: Boolean,
    props: MobileActionBarProps,
    selectedMenu: MutableState<String?>,
    keyboardVisible: Boolean,
    onPassthroughClick: (MotionEvent) -> Unit,
    updateWebViewSize: (isOpen: Boolean, totalHeight: Int) -> Unit,
    onActionClick: (MobileActionBarAction) -> Unit,
) {
    // Scope for drawer animations started from clicks in the indicator and title, outside any
    // effect.
    val scope = rememberCoroutineScope()
    val drawerState = rememberBottomDrawerState(BottomDrawerValue.Closed)

    // Restarted on every selection change, which cancels the wait for the previous menu's close.
    LaunchedEffect(selectedMenu.value) {
        if (selectedMenu.value == null) {
            drawerState.close()
            return@LaunchedEffect
        }
        // open suspends until the drawer settles, so the wait below does not see the starting
        // Closed state.
        drawerState.open()
        // Closed by a swipe, the scrim or Done while this menu is still selected.
        snapshotFlow { drawerState.isClosed }.first { it }
        // Clearing the selection restarts this effect in the null branch, where close() finds the
        // drawer already closed.
        selectedMenu.value = null
        // Reached only when the drawer closed by itself, since clearing the selection restarts the
        // effect instead.
        onActionClick(MOBILE_ACTION_BAR_MENU_CLOSED)
    }

    // While the drawer is open the page keeps the height above the drawer's top edge.
    LaunchedEffect(drawerState) {
        // Emits on every offset change, so the page height follows the drawer through drags and
        // animations.
        snapshotFlow { drawerState.isOpen to drawerState.offset.value }
            .collect { (isOpen, offset) -> updateWebViewSize(isOpen, offset.roundToInt()) }
    }
    DisposableEffect(Unit) {
        // Leaving the phone layout, by unmount or a switch to tablet, gives the page its full
        // height back.
        onDispose { updateWebViewSize(false, 0) }
    }

    MobileActionBarDrawer(
        gesturesEnabled = selectedMenu.value != null,
        drawerState = drawerState,
        // A negative offset puts the bar on the bottom edge.
        offsetFromTop = (-1).dp,
        drawerContent = {
            // The body fills the drawer's height under the bar; the closed drawer shows the bar only.
            MobileActionBarDrawerContent(
                drawerContentEnabled = showActionBar,
                drawerBackgroundColor = MaterialTheme.colors.surface,
                blockClicks = Modifier.pointerInput(Unit) { blockTapGestures() },
            ) {
                MobileActionBarActionList(
                    props = props,
                    showDismissKeyboardAction = keyboardVisible,
                    onActionClick = remember(selectedMenu, onActionClick) {
                        // Remembered per selectedMenu and onActionClick pair, so a new
                        // onActionClick gives a new handler.
                        TabletMobileActionBarMenuClick(selectedMenu, onActionClick)
                    },
                )
                DrawerExpandIndicator(Modifier, drawerState, MobileActionBarDragRegion, selectedMenu.value != null, scope)
                MenuTitle(scope, drawerState, selectedMenu.value, props.schema.nativeMenus)
                SelectedMenuContainer(Modifier, selectedMenu.value != null, props.schema.nativeMenus, selectedMenu.value, onActionClick)
            }
        },
        content = { PassthroughAndroidView(onPassthroughClick) },
    )
}
