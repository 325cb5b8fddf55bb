/*
 * Lays out a floating action bar for tablets over a full-screen pass-through view. The bar's
 * position is an animated pixel offset inside the screen box, and the placement code turns that
 * offset into a fraction of the free space. TabletActionBarLayout owns the shared state: the
 * offset Animatable, whether the menu is shown, the keyboard flag, the target alignment and the
 * corner radius. It hands this state down through TabletMobileActionBar. DraggableRegionIndicator
 * passes the same offset to trackDrag, computeTargetAlignment picks the nearest snap point for an
 * offset, and animateToTargetAlignment animates the offset to that point.
 */
package notion.local.id.mobileactionbar

import android.view.MotionEvent
import androidx.activity.compose.BackHandler
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.splineBasedDecay
import androidx.compose.foundation.background
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import notion.local.id.KeyboardVisibilityChange
import notion.local.id.mobileactionbar.MobileActionBarAction.Companion.MOBILE_ACTION_BAR_MENU_CLOSED

/**
 * Keeps showMenuMutable in step with selectedMenu: opening a menu sets it from an effect, and
 * every path here that sets it false also sends MOBILE_ACTION_BAR_MENU_CLOSED through
 * onActionClick.
 */
@Composable
fun TabletActionBarLayout(
    showActionBar: Boolean,
    props: MobileActionBarProps,
    selectedMenu: MutableState<String?>,
    keyboardHeight: Dp,
    keyboardVisible: Boolean,
    keyboardVisibility: KeyboardVisibilityChange,
    onPassthroughClick: (MotionEvent) -> Unit,
    onActionClick: (MobileActionBarAction) -> Unit,
) {
    val coroutineScope = rememberCoroutineScope()
    // Seeded once from selectedMenu. It is later set true by the selectedMenu effect below, and
    // set false by the back handler, the configuration effect and animateToTargetAlignment.
    val showMenuMutable = remember { mutableStateOf(selectedMenu.value != null) }

    // Mutable state for keeping track of whether or not the keyboard is normally hidden or shown.
    val wrappedKeyboardVisibility = remember { mutableStateOf(keyboardVisible) }
    // Written during composition so the State handed to the bar always matches the latest
    // keyboardVisible parameter; readers of that State recompose when it flips.
    if (wrappedKeyboardVisibility.value != keyboardVisible) wrappedKeyboardVisibility.value = keyboardVisible

    // Starts at bottom center and is passed to the bar's content as a MutableState, so the content
    // can change it; this function itself never reads it.
    val targetActionBarAlignment = remember { mutableStateOf(Alignment.BottomCenter) }
    // Rounds the bar's corners to 16dp while a menu is selected and 22dp otherwise, animating
    // between the two.
    val actionBarCornerRadius = animateDpAsState(
        targetValue = if (selectedMenu.value != null) 16.dp else 22.dp
    )

    // This is enabled only while the bar is shown and a menu is open, so other back presses pass
    // through.
    BackHandler(showActionBar && showMenuMutable.value) {
        // The check is repeated inside the coroutine because the state can change before the
        // launch runs, which keeps MENU_CLOSED from being sent for a menu that is already closed.
        coroutineScope.launch {
            if (showMenuMutable.value) {
                showMenuMutable.value = false
                onActionClick(MOBILE_ACTION_BAR_MENU_CLOSED)
            }
        }
    }

    BoxWithConstraints(Modifier.fillMaxSize()) {
        // Pixel size of the full box, which is also the coordinate range of the offset, so
        // (boxMaxWidth, boxMaxHeight) means the bottom-right corner.
        val boxMaxHeight = constraints.maxHeight
        val boxMaxWidth = constraints.maxWidth

        // Mutable state for keeping track of the offset of the draggable region.
        val draggableRegionOffset = remember {
            // Remembered without keys, so its bottom-center starting point uses the box size from
            // the first composition; later size changes are handled by the configuration effect
            // below.
            Animatable(
                initialValue = IntOffset(
                    x = (boxMaxWidth * 0.5).toInt(),
                    y = boxMaxHeight
                ),
                typeConverter = IntOffset.VectorConverter,
                visibilityThreshold = IntOffset(1, 1),
            )
        }

        val configuration = LocalConfiguration.current

        // Runs on the first composition and again whenever the configuration object changes.
        LaunchedEffect(configuration) {
            // Return the action bar to the bottom center when no menu is selected.
            if (selectedMenu.value == null) {
                if (showMenuMutable.value) {
                    showMenuMutable.value = false
                    onActionClick(MOBILE_ACTION_BAR_MENU_CLOSED)
                }
                // Snaps instead of animating, so the bar jumps straight to bottom center for the
                // new box size; while a menu is selected the offset is left where it is.
                draggableRegionOffset.snapTo(
                    IntOffset(
                        x = (boxMaxWidth * 0.5).toInt(),
                        y = boxMaxHeight
                    )
                )
            }
        }

        // Keyed on whether any menu is selected, so it restarts only when that flips, not when
        // switching from one menu to another.
        LaunchedEffect(selectedMenu.value != null) {
            if (selectedMenu.value != null) {
                // Uses targetValue rather than value, so a bar that is still animating is judged
                // by where it is heading. For a 1000 px wide box, a target x of 500 counts as the
                // left side and goes to x = 0, while 501 goes to x = 1000.
                showMenuMutable.value = true
                // Move the action bar to the bottom corner on the side it is currently on.
                draggableRegionOffset.animateTo(
                    IntOffset(
                        x = if (draggableRegionOffset.targetValue.x <= boxMaxWidth * 0.5) 0 else boxMaxWidth,
                        y = boxMaxHeight
                    )
                )
            }
        }

        PassthroughAndroidView(onPassthroughClick)

        if (showActionBar) {
            // Places the action bar according to the animated offset.
            Layout(
                modifier = Modifier.padding(12.dp),
                measurePolicy = MeasurePolicy { measurables, layoutConstraints ->
                    val placeables = measurables.map {
                        // Minimum sizes are dropped so the bar measures at its own size instead of
                        // being stretched to fill the padded area.
                        it.measure(layoutConstraints.copy(minWidth = 0, minHeight = 0))
                    }
                    // Takes the whole padded area; reading the offset inside the placement block
                    // means each animation frame re-places the bar without measuring it again.
                    layout(layoutConstraints.maxWidth, layoutConstraints.maxHeight) {
                        val offset = draggableRegionOffset.value
                        // Each offset component is scaled from box pixels to the free space beside
                        // the bar. With a 960 px layout, a 400 px bar, offset.x = 500 and
                        // boxMaxWidth = 1000, x = 560 * 500 / 1000 = 280, so half the box centers
                        // the bar and the full width puts its right edge on the layout edge;
                        // integer division truncates.
                        placeables.forEach { placeable ->
                            val x = if (layoutConstraints.maxWidth > 0) {
                                (layoutConstraints.maxWidth - placeable.width) * offset.x / boxMaxWidth
                            } else 0
                            // Same scaling vertically, so offset.y = boxMaxHeight puts the bar's
                            // bottom on the layout's bottom edge and 0 puts its top on the top
                            // edge.
                            val y = if (layoutConstraints.maxHeight > 0) {
                                (layoutConstraints.maxHeight - placeable.height) * offset.y / boxMaxHeight
                            } else 0
                            placeable.place(x, y)
                        }
                    }
                },
                content = {
                    TabletMobileActionBar(
                        onActionClick = onActionClick,
                        position = draggableRegionOffset,
                        size = IntSize(boxMaxWidth, boxMaxHeight),
                        scope = coroutineScope,
                        keyboardVisible = wrappedKeyboardVisibility,
                        menuHeight = keyboardHeight,
                        showMenuMutable = showMenuMutable,
                        selectedMenu = selectedMenu,
                        props = props,
                        animateShapeRounding = actionBarCornerRadius,
                        targetAlignment = targetActionBarAlignment,
                    )
                }
            )
        }
    }
}

/**
 * Draws the bar as an elevated, rounded Surface and forwards all shared state to
 * TabletMobileActionBarContent; the size it receives is the offset's coordinate range, not the
 * Surface's own size.
 */
@Composable
private fun BoxScope.TabletMobileActionBar(
    props: MobileActionBarProps,
    scope: CoroutineScope,
    size: IntSize,
    position: Animatable<IntOffset, AnimationVector2D>,
    targetAlignment: MutableState<Alignment>,
    keyboardVisible: State<Boolean>,
    menuHeight: Dp,
    showMenuMutable: MutableState<Boolean>,
    selectedMenu: MutableState<String?>,
    animateShapeRounding: State<Dp>,
    onActionClick: (MobileActionBarAction) -> Unit,
) = with(LocalContext.current) {
    val boxMaxWidth = size.width
    val boxMaxHeight = size.height
    // Width stays between 300dp and the smaller of the screen width and 428dp, height is capped at
    // 400dp, and the shape follows the animated radius on each recomposition.
    Surface(
        modifier = Modifier
            .wrapContentWidth()
            .widthIn(
                min = 300.dp,
                max = minOf(resources.configuration.screenWidthDp.dp, 428.dp)
            )
            .wrapContentHeight()
            .heightIn(max = 400.dp)
            .padding(horizontal = 16.dp)
            .align(Alignment.BottomCenter),
        shape = RoundedCornerShape(animateShapeRounding.value),
        border = BorderStroke(0.5.dp, MaterialTheme.colors.onBackground.copy(alpha = 0.05f)),
        elevation = 6.dp,
    ) {
        // TabletMobileActionBarContent returns a composable lambda, which is called here with this
        // BoxWithConstraints scope as its argument.
        BoxWithConstraints {
            // The content draws its own drag handle above the action list and the menu.
            TabletMobileActionBarContent(
                showMenu = showMenuMutable,
                position = position,
                props = props,
                selectedMenu = selectedMenu,
                onActionClick = onActionClick,
                menuHeight = menuHeight,
                targetAlignment = targetAlignment,
                keyboardVisible = keyboardVisible,
                boxMaxHeight = boxMaxHeight,
                boxMaxWidth = boxMaxWidth,
                scope = scope,
            )(this)
        }
    }
}

/**
 * Draws a full-width strip of the given height with a fully rounded 44dp by 8dp handle at its
 * bottom center, and sends pointer drags on the strip to trackDrag with the shared offset. When
 * enabled is false, nothing is drawn and no drags are tracked.
 */
@Composable
internal fun DraggableRegionIndicator(
    modifier: Modifier,
    height: Dp,
    enabled: Boolean,
    position: Animatable<IntOffset, AnimationVector2D>,
    onDragEnd: (velocity: Velocity, flingAnimation: DecayAnimationSpec<Float>) -> Unit,
) {
    if (!enabled) return
    Box(
        modifier = modifier
            .background(MaterialTheme.colors.background)
            .pointerInput(Unit) {
                // Built from the pointer scope, which is a Density, so the fling decay is scaled
                // for the screen; it goes to trackDrag together with onDragEnd.
                val decay = splineBasedDecay<Float>(this)
                coroutineScope {
                    trackDrag(
                        pointerInput = this@pointerInput,
                        position = position,
                        onDragEnd = onDragEnd,
                        decaySpec = decay
                    )
                }
            }
            .height(height)
            .fillMaxWidth()
            .padding(4.dp)
    ) {
        Divider(
            modifier = Modifier
                .clip(RoundedCornerShape(50))
                .align(Alignment.BottomCenter)
                .width(44.dp),
            color = MaterialTheme.colors.onSurface.copy(alpha = 0.1f),
            thickness = 8.dp,
        )
    }
}

/**
 * This animates to the target alignment after a drag gesture.
 *
 * @param coroutineScope Coroutine scope to use for animation.
 * @param animation The animation that is currently set for the drag gesture.
 * @param targetAlignment The target alignment to animate to.
 * @param boxMaxWidth Maximum width of the Box that the layout is in.
 * @param boxMaxHeight Maximum height of the Box that the layout is in.
 */
internal fun animateToTargetAlignment(
    coroutineScope: CoroutineScope,
    animation: Animatable<IntOffset, AnimationVector2D>,
    targetAlignment: Alignment,
    boxMaxWidth: Int,
    boxMaxHeight: Int,
    showMenuMutable: MutableState<Boolean>,
    onActionClick: (MobileActionBarAction) -> Unit,
) {
    // Launches and returns at once. Calling animateTo on the same Animatable cancels any animation
    // still running on it, so the newest target wins.
    coroutineScope.launch {
        // Each listed alignment maps to a point of the offset range. Alignments with no branch
        // here, such as Center or TopCenter, launch a coroutine that does nothing.
        when (targetAlignment) {
            Alignment.TopStart -> animation.animateTo(
                IntOffset(
                    x = 0,
                    y = 0
                )
            )

            Alignment.TopEnd -> animation.animateTo(
                IntOffset(
                    x = boxMaxWidth,
                    y = 0
                )
            )

            Alignment.BottomStart -> animation.animateTo(
                IntOffset(
                    x = 0,
                    y = boxMaxHeight
                )
            )

            // Going back to bottom center also closes an open menu and reports MENU_CLOSED before
            // the bar starts moving.
            Alignment.BottomCenter -> {
                if (showMenuMutable.value) {
                    showMenuMutable.value = false
                    onActionClick(MOBILE_ACTION_BAR_MENU_CLOSED)
                }
                animation.animateTo(
                    IntOffset(
                        x = (boxMaxWidth * 0.5).toInt(),
                        y = boxMaxHeight
                    )
                )
            }

            Alignment.BottomEnd -> animation.animateTo(
                IntOffset(
                    x = boxMaxWidth,
                    y = boxMaxHeight
                )
            )
        }
    }
}

/**
 * Computes the mobile action bar's target alignment for tablet layouts.
 *
 * Returns the alignment corner closest to the given offset. Uses bottom-center only when the
 * keyboard is visible.
 *
 * @param keyboardVisible if the keyboard is visible.
 */
internal fun computeTargetAlignment(
    keyboardVisible: Boolean,
    position: IntOffset,
    maxHeight: Int,
    maxWidth: Int,
): Alignment {
    // Snap points in the same pixel space as the offset, matching the targets used by
    // animateToTargetAlignment.
    val topLeft = IntOffset(x = 0, y = 0)
    val topRight = IntOffset(x = maxWidth, y = 0)
    val bottomLeft = IntOffset(x = 0, y = maxHeight)
    val bottomCenter = IntOffset(
        (maxWidth * 0.5).toInt(),
        y = maxHeight
    )
    val bottomRight = IntOffset(x = maxWidth, y = maxHeight)
    var targetAlignment = Alignment.BottomCenter
    // Squared distances are compared, so no square root is needed. A strict less-than keeps the
    // earlier candidate on ties, in the order top-start, top-end, bottom-start, bottom-center,
    // bottom-end.
    var closestDistance = Int.MAX_VALUE

    position.computeSquareDistanceTo(target = topLeft).let {
        if (it < closestDistance) {
            closestDistance = it
            targetAlignment = Alignment.TopStart
        }
    }

    position.computeSquareDistanceTo(topRight).let {
        if (it < closestDistance) {
            closestDistance = it
            targetAlignment = Alignment.TopEnd
        }
    }

    position.computeSquareDistanceTo(bottomLeft).let {
        if (it < closestDistance) {
            closestDistance = it
            targetAlignment = Alignment.BottomStart
        }
    }

    // Bottom center's squared distance is doubled, so it wins only when it is under half the best
    // corner's. For a 1000 by 800 box and position (500, 700), bottom-start and bottom-end both
    // give 260000 and bottom center gives 2 * 10000 = 20000, so bottom center is chosen. With the
    // keyboard hidden, the tie goes to bottom-start.
    if (keyboardVisible) {
        val bottomCenterDistance = 2 * position.computeSquareDistanceTo(target = bottomCenter)
        if (bottomCenterDistance < closestDistance) {
            closestDistance = bottomCenterDistance
            targetAlignment = Alignment.BottomCenter
        }
    }

    position.computeSquareDistanceTo(bottomRight).let {
        if (it < closestDistance) {
            closestDistance = it
            targetAlignment = Alignment.BottomEnd
        }
    }

    return targetAlignment
}

/** Returns the squared distance from this offset to another IntOffset */
private fun IntOffset.computeSquareDistanceTo(target: IntOffset): Int {
    // Returns dx² + dy²; from (0, 0) to (3, 4) this is 9 + 16 = 25.
    val deltaX = target.x - this.x
    val deltaY = target.y - this.y
    return deltaX * deltaX + deltaY * deltaY
}
