/*
 * Builds a bottom drawer that sits over page content and snaps between closed, open and expanded
 * positions. MobileActionBarDrawer turns the box height, the top offset and the action bar height
 * into pixel anchors for a swipeable state. It then stacks the content, a dimming scrim and the
 * drawer surface in one box. Both the scrim and the drawer's accessibility dismiss action launch
 * close on the state and call onDismiss. A nested scroll connection lets scrollable drawer content
 * and drawer dragging share one gesture: upward scrolls move the drawer until its offset drops
 * below 1 px, and downward scrolls reach the child first.
 */
package notion.local.id.mobileactionbar

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BottomDrawerValue
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.SwipeableState
import androidx.compose.material.contentColorFor
import androidx.compose.material.DrawerValue
import androidx.compose.material.swipeable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import kotlin.math.absoluteValue
import kotlin.math.max
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

/**
 * Shared 256 millisecond float tween.
 */
internal val AnimationSpec = TweenSpec<Float>(durationMillis = 256)

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MobileActionBarDrawer(
    modifier: Modifier = Modifier,
    gesturesEnabled: Boolean = true,
    drawerContentEnabled: Boolean = true,
    drawerState: BottomDrawerState = rememberBottomDrawerState(BottomDrawerValue.Closed),
    drawerShape: Shape = MaterialTheme.shapes.large,
    drawerBackgroundColor: Color = MaterialTheme.colors.surface,
    drawerContentColor: Color = contentColorFor(drawerBackgroundColor),
    scrimColor: Color = MaterialTheme.colors.background.copy(alpha = 0.7f),
    actionBarHeight: Dp = MobileActionBarHeight,
    onDismiss: () -> Unit = { },
    offsetFromTop: Dp,
    drawerContent: @Composable ColumnScope.() -> Unit,
    content: @Composable () -> Unit,
) {
    val scope = rememberCoroutineScope()
    val density = LocalDensity.current
    // Dp values become pixels here because anchors and offsets from the swipeable state are in
    // pixels.
    val actionBarHeightPx = with(density) { actionBarHeight.toPx() }
    val offsetFromTopPx = with(density) { offsetFromTop.toPx() }
    BoxWithConstraints(modifier.fillMaxSize()) {
        val measuredHeight = constraints.maxHeight.toFloat()
        // Starts at the full box height and is overwritten with the drawer surface's real height
        // after layout; keying on the box height resets it whenever that height changes.
        val maxDrawerHeight = remember(key1 = measuredHeight.absoluteValue, calculation = { mutableStateOf(measuredHeight.absoluteValue) })
        // A negative offsetFromTop is replaced by the box height, so the closed position leaves
        // only the action bar height of the drawer above the bottom edge.
        val newOffsetFromTopPx = if (offsetFromTopPx < 0f) measuredHeight else offsetFromTopPx
        val closed = (newOffsetFromTopPx - actionBarHeightPx)
        val expanded = max(0f, measuredHeight - maxDrawerHeight.value)
        // Anchors are pixel offsets of the drawer's top edge. Example: a 2000 px box, negative
        // offsetFromTop, a 56 px bar and a 1200 px drawer give closed 1944, open 1458 and expanded
        // 800. If closed is 0, the keys can coincide, and mapOf keeps only the last pair for a
        // repeated key.
        val anchors = mapOf(closed to BottomDrawerValue.Closed, closed*0.75f to BottomDrawerValue.Open, expanded to BottomDrawerValue.Expanded)
        // Clicks on the remaining surface are blocked while the drawer is not closed.
        val blockClicks = if (drawerState.isClosed) {
            Modifier
        } else {
            // The loop never returns; it stops only when this modifier leaves composition, which
            // happens once the state reports closed and plain Modifier is used instead.
            Modifier.pointerInput(Unit) {
                awaitPointerEventScope {
                    while (true) {
                        awaitPointerEvent().changes.forEach(PointerInputChange::consume)
                    }
                }
            }
        }
        // Caps the drawer at the box's own size, so a tall drawer cannot outgrow the available
        // space.
        val sizeModifier = Modifier.sizeIn(
            maxWidth = with(density) { constraints.maxWidth.toDp() },
            maxHeight = with(density) { constraints.maxHeight.toDp() }
        )
        // Set on the outer box, so drags anywhere in it move the drawer. The nested scroll
        // connection comes first so scrolling children feed the same state, and a null resistance
        // keeps the offset within the outermost anchors.
        val swipeModifier = Modifier
            .nestedScroll(drawerState.preUpPostDownNestedScrollConnection)
            .swipeable(drawerState, anchors, Orientation.Vertical, enabled = gesturesEnabled, resistance = null)
        // Children draw in order, so the scrim covers the content and the drawer sits above the
        // scrim.
        Box(
            modifier = swipeModifier,
            contentAlignment = Alignment.TopStart
        ) {
            content()
            // Visibility follows targetValue, so the scrim starts fading in as soon as the state
            // heads away from closed, before the drawer arrives.
            BottomDrawerScrim(
                color = scrimColor,
                onDismiss = {
                    scope.launch { drawerState.close() }
                    onDismiss()
                },
                visible = drawerState.targetValue != BottomDrawerValue.Closed
            )
            // The Surface is transparent and only applies the shape and content color, while the
            // column inside paints drawerBackgroundColor. The offset lambda reads the swipe offset
            // at placement time.
            Surface(
                modifier = sizeModifier
                    .onGloballyPositioned { maxDrawerHeight.value = it.size.height.toFloat() }
                    .offset { IntOffset(0, drawerState.offset.value.roundToInt()) }
                    .semantics {
                        // The dismiss action exists only while isOpen is true; it returns true to
                        // report the action as handled.
                        if (drawerState.isOpen) {
                            dismiss {
                                scope.launch { drawerState.close() }
                                onDismiss()
                                true
                            }
                        }
                    },
                shape = drawerShape,
                color = Color.Transparent,
                contentColor = drawerContentColor
            ) {
                Column(modifier = blockClicks.background(drawerBackgroundColor)) {
                    // With drawer content disabled, the empty column and its background are still
                    // shown.
                    if (drawerContentEnabled) {
                        drawerContent()
                    }
                }
            }
        }
    }
}

/**
 * Drag handle of the drawer; nothing is shown when not enabled.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun DrawerExpandIndicator(
    modifier: Modifier,
    drawerState: BottomDrawerState,
    height: Dp,
    enabled: Boolean,
    scope: CoroutineScope,
) {
    // Returning early composes nothing, so a disabled handle takes no space and catches no drags.
    if (!enabled) {
        return
    }
    Box(
        modifier = modifier
            .pointerInput(Unit) {
                detectVerticalDragGestures { _, dragAmount ->
                    scope.launch {
                        // Each vertical drag delta launches its own coroutine, so one drag can
                        // start several calls; a negative (upward) delta expands, and zero or
                        // downward closes.
                        if (dragAmount < 0) drawerState.expand() else drawerState.close()
                    }
                }
            }
            .height(height)
            .fillMaxWidth()
            .padding(4.dp)
    ) {
        // A 44 dp by 6 dp rounded pill, drawn at 5% alpha of onBackground and centred in the
        // padded box.
        Divider(
            modifier = Modifier
                .clip(RoundedCornerShape(50))
                .align(Alignment.Center)
                .width(44.dp),
            color = MaterialTheme.colors.onBackground.copy(alpha = 0.05f),
            thickness = 6.dp
        )
    }
}

/**
 * Animates drawer scrim alpha and allows tapping (to close the drawer).
 */
@Composable
private fun BottomDrawerScrim(
    color: Color,
    onDismiss: () -> Unit,
    visible: Boolean,
) {
    // A transparent scrim composes nothing, so there is no tap target to dismiss the drawer
    // either.
    if (color == Color.Transparent) {
        return
    }
    val alpha by animateFloatAsState(
        targetValue = if (visible) 1f else 0f,
        animationSpec = TweenSpec()
    )
    // Taps and the click action are attached only while visible, so a scrim that is fading out
    // does not swallow input meant for the content.
    val internalModifier = if (visible) {
        Modifier
            .pointerInput(onDismiss) { detectTapGestures { onDismiss() } }
            .semantics(mergeDescendants = true) {
                // Merged semantics give screen readers one element with a label and a click that
                // dismisses.
                contentDescription = "Close Mobile Action Bar drawer"
                onClick { onDismiss(); true }
            }
    } else {
        Modifier
    }
    Canvas(
        modifier = Modifier
            .fillMaxSize()
            .then(internalModifier)
    ) {
        drawRect(color, alpha = alpha)
    }
}

@Composable
fun rememberDrawerState(
    initialValue: DrawerValue,
    confirmStateChange: (DrawerValue) -> Boolean = { true }
): MobileActionBarDrawerState {
    // The Saver gets the same confirmStateChange, so a state restored after recreation applies the
    // same veto as a fresh one.
    return rememberSaveable(saver = MobileActionBarDrawerState.Saver(
        confirmStateChange = confirmStateChange
    )) {
        MobileActionBarDrawerState(
            initialValue = initialValue,
            confirmStateChange = confirmStateChange
        )
    }
}

@ExperimentalMaterialApi
val <T> SwipeableState<T>.preUpPostDownNestedScrollConnection: NestedScrollConnection
    get() = object : NestedScrollConnection {
        // While the target is closed, every callback returns zero, so scrolling inside a closed
        // drawer never drags it.
        private val ignoreScrollEvents: Boolean
            get() = targetValue == BottomDrawerValue.Closed

        // A zero vertical delta counts as UP.
        private fun scrollDirection(offset: Offset): ScrollDirection {
            return if (offset.y > 0) ScrollDirection.DOWN else ScrollDirection.UP
        }

        // Only the vertical axis matters; x is dropped here and set to 0 on the way back.
        private fun Offset.toFloat() = y
        private fun Float.toOffset() = Offset(x = 0f, y = this)

        // Example: with the drawer at offset 800 and a 30 px upward touch drag, the else branch
        // calls performDrag(-30), so the drawer moves up before the child scrolls. At the top
        // (offset below 1), upward scroll goes to the child instead.
        override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
            if (ignoreScrollEvents) {
                return Offset.Zero
            }
            val scrollDirection = scrollDirection(available)
            return when {
                scrollDirection == ScrollDirection.UP && offset.value < 1f -> {
                    // Drawer is Open / Full progress, let interop handle nested scrolling
                    Offset.Zero
                }
                scrollDirection == ScrollDirection.DOWN -> {
                    // User starts dragging the drawer, allow NestedScrollInterop to take over scrolling
                    Offset.Zero
                }
                else -> {
                    // Only touch drags move the drawer here; scroll from other sources is left to
                    // the child.
                    when (source) {
                        NestedScrollSource.Drag -> {
                            performDrag(available.toFloat()).toOffset()
                        }
                        else -> {
                            Offset.Zero
                        }
                    }
                }
            }
        }

        // Whatever the child left unconsumed, in either direction, moves the drawer. This is how a
        // downward drag first scrolls the content back to its start and then pulls the drawer
        // down.
        override fun onPostScroll(
            consumed: Offset,
            available: Offset,
            source: NestedScrollSource,
        ): Offset {
            if (ignoreScrollEvents) {
                return Offset.Zero
            }
            return when (source) {
                NestedScrollSource.Drag -> {
                    performDrag(available.toFloat()).toOffset()
                }
                else -> {
                    Offset.Zero
                }
            }
        }

        // Mirrors onPreScroll. Upward flings while the drawer is below the top are taken by the
        // drawer, and downward flings reach the child first.
        override suspend fun onPreFling(available: Velocity): Velocity {
            if (ignoreScrollEvents) {
                return Velocity.Zero
            }
            val scrollDirection = scrollDirection(Offset(available.x, available.y))
            return when {
                scrollDirection == ScrollDirection.UP && offset.value < 1f -> {
                    // Drawer is Open / Full progress, let interop handle nested scrolling
                    Velocity.Zero
                }
                scrollDirection == ScrollDirection.DOWN -> {
                    // User starts dragging the drawer, allow NestedScrollInterop to take over scrolling
                    Velocity.Zero
                }
                else -> {
                    val toFling = Offset(available.x, available.y).toFloat()
                    // A zero vertical velocity falls through to Velocity.Zero and no fling is
                    // started.
                    return if (toFling < 0 && offset.value > Float.NEGATIVE_INFINITY) {
                        performFling(velocity = toFling)
                        // Consume the velocity to prevent the inner scrolling layout from handling it.
                        available
                    } else {
                        Velocity.Zero
                    }
                }
            }
        }

        // Velocity left over after the child's fling is used to fling the drawer and is reported
        // as fully consumed.
        override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
            if (ignoreScrollEvents) {
                return Velocity.Zero
            }
            performFling(velocity = Offset(available.x, available.y).toFloat())
            return available
        }
    }
