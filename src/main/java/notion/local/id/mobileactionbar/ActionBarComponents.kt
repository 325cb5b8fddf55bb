/*
 * Builds a horizontal action bar and the expandable menu views that sit with it, all driven by the
 * schema and native menu data passed in. MobileActionBarActionList reads the schema state and
 * picks which sections to show. It slides the row in whenever the button count or the selected
 * submenu changes, and draws each button through MobileActionBarButton. Every button click goes
 * back to the caller as a MobileActionBarAction through onActionClick. SelectedMenuContainer and
 * MenuTitle use the same four string keys to show a menu's items and its title, and the title's
 * Done button closes the given BottomDrawerState.
 */
package notion.local.id.mobileactionbar

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.ScrollState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.shape.RoundedCornerShape
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun MobileActionBarActionList(
    modifier: Modifier = Modifier,
    props: MobileActionBarProps,
    showDismissKeyboardAction: Boolean,
    onActionClick: (MobileActionBarAction) -> Unit
) {
    // Keeps only the sections that come before the one with id "mab.buttonSection.main", so the
    // result is empty if that section is first. These sections are used only to count buttons for
    // the animation.
    val sections = props.schema.state.buttonSections
        .takeWhile { it.id != "mab.buttonSection.main" }

    // Counts all buttons across the sections before the main one. This count, not the visible
    // list, decides how far the row slides.
    val buttonCount = sections.flatMap { it.buttons }.size
    val selectedSubMenu = props.schema.state.selectedSubMenu

    var lastOffset by remember { mutableStateOf(0.dp) }

    // Start offset of the slide-in animation; the opposite direction is kept for the next change.
    val offset = remember(buttonCount, selectedSubMenu) {
        val (offset, last) = when {
            // Opening a submenu starts 20dp to the right and stores -20dp, so the next change
            // without buttons slides in from the left.
            selectedSubMenu != null -> 20.dp to 20.dp * -1
            // For example, with 3 such buttons the row starts 3 × MobileActionBarHeight to the
            // left, and the positive value is stored for a later change.
            buttonCount != 0 -> MobileActionBarHeight * -1 * buttonCount to MobileActionBarHeight * -1 * buttonCount * -1
            else -> lastOffset to 8.dp
        }

        // Written inside the remember block, so it only changes when buttonCount or selectedSubMenu
        // change, not on every recomposition.
        lastOffset = last
        // In the else case the stored value is used and then replaced by 8dp. On the very first
        // composition that stored value is 0dp.
        return@remember offset
    }
    // A new Animatable is made each time offset changes, starting at offset.value, which is a dp
    // number held as a plain float.
    val anim = remember(offset) { Animatable(offset.value) }
    // The fraction is 0 while anim still equals offset and 1 once anim reaches 0. It is applied
    // only when a submenu is selected, and then offset is 20dp, so the divisor is not zero.
    val multiplier = lerp(0f, 1f, (1f - anim.value / offset.value))

    // Keyed on anim, so each new Animatable restarts the slide toward 0 using a low-bouncy spring
    // with stiffness 500.
    LaunchedEffect(anim) {
        anim.animateTo(0f, spring(Spring.DampingRatioLowBouncy, 500f))
    }

    val background = MaterialTheme.colors.background

    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(background)
            .height(MobileActionBarHeight),
    ) {
        // Unlike sections above, this holds every button section, including the main one.
        val quickActions = props.schema.state.buttonSections

        // Only the "textFormatting" submenu swaps in native content. Any other selected submenu
        // still shows the schema's button sections.
        val sectionsToShow = if (selectedSubMenu == "textFormatting") {
            props.schema.nativeSubMenus.textFormatting
        } else {
            quickActions
        }

        Row(
            modifier = Modifier
                .weight(1f)
                .let { if (selectedSubMenu != null) it.alpha(multiplier) else it }
                .offset(x = anim.value.dp)
                .horizontalScroll(
                    rememberSaveable(*sectionsToShow.toTypedArray(), saver = ScrollState.Saver) { ScrollState(0) }
                )
        ) {
            Box(modifier = Modifier.width(4.dp))

            sectionsToShow.forEachIndexed { index, buttonSection ->

                buttonSection.buttons.forEachIndexed { ind, button ->
                    MobileActionBarButton(button, onActionClick)

                    // Adds a divider after the last button of every section except the final one.
                    // For example, 3 sections get dividers after sections 0 and 1, and a section
                    // with no buttons adds none.
                    if (index != sectionsToShow.size - 1 && buttonSection.buttons.size - 1 == ind) {
                        Box(
                            modifier = Modifier
                                .padding(8.dp)
                                .width(1.dp)
                                .height(MobileActionBarHeight)
                                .background(MaterialTheme.colors.onBackground.copy(alpha = 0.05f))
                        )
                    }
                }
            }

            Box(modifier = Modifier.width(4.dp))
        }

        // The dismiss button sits outside the scrolling row, so it stays pinned at the end behind
        // its own divider.
        if (showDismissKeyboardAction) {
            Box(
                modifier = Modifier
                    .width(1.dp)
                    .height(MobileActionBarHeight)
                    .background(MaterialTheme.colors.onBackground.copy(alpha = 0.05f))
            )

            MobileActionBarButton(props.schema.state.dismissKeyboardButton, onActionClick)
        }
    }
}

@Composable
private fun MobileActionBarButton(
    button: MobileActionBarButton,
    onClick: (MobileActionBarAction) -> Unit
) {
    // A null disabled or selected flag counts as false.
    val isDisabled = button.content.disabled ?: false
    val isSelected = button.content.selected ?: false

    // The highlight shows at 0.1 alpha only for a selected button that is enabled, and fades over
    // 20 ms.
    val selectionIndicatorAlpha by animateFloatAsState(
        targetValue = if (isDisabled || !isSelected) 0f else 0.1f,
        animationSpec = tween(20)
    )

    // The corner radius and the inset are both 4dp, turned into pixels here because drawBehind
    // works in pixels.
    val (selectionRadius, selectionPadding) = with(LocalDensity.current) { 4.dp.toPx() to 4.dp.toPx() }
    val selectionColor = MaterialTheme.colors.onSurface

    Box(
        modifier = Modifier
            .requiredHeight(MobileActionBarHeight)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = LocalIndication.current,
                enabled = !isDisabled,
                onClick = {
                    onClick(button.action)
                }
            )
            .drawBehind {
                // The highlight is inset 4dp on every side, so on the 44dp-high button it is 36dp
                // high.
                val indicatorOffset = Offset(selectionPadding, selectionPadding)
                // The size comes from the measured button, so it follows text buttons of any
                // width.
                val indicatorSize = Size(
                    width = size.width - selectionPadding * 2,
                    height = size.height - selectionPadding * 2,
                )

                drawRoundRect(
                    color = selectionColor,
                    topLeft = indicatorOffset,
                    size = indicatorSize,
                    cornerRadius = CornerRadius(selectionRadius, selectionRadius),
                    alpha = selectionIndicatorAlpha,
                )
            },
        contentAlignment = Alignment.TopStart
    ) {
        // Icon buttons are square with sides of MobileActionBarHeight. Text-and-icon buttons put
        // the text to the right of that square, and text-only buttons center the text with 8dp
        // side padding.
        when (val content = button.content) {
            is MobileActionBarButtonContent.Icon -> {
                ImageReferenceIcon(
                    modifier = Modifier.requiredSize(MobileActionBarHeight),
                    imageReference = content.imageReference,
                    contentDescription = content.accessibilityText ?: "",
                    enabled = !isDisabled,
                )
            }
            is MobileActionBarButtonContent.TextAndIcon -> {
                Row {
                    ImageReferenceIcon(
                        modifier = Modifier.requiredSize(MobileActionBarHeight),
                        imageReference = content.imageReference,
                        contentDescription = content.accessibilityText ?: "",
                        enabled = !isDisabled
                    )

                    Text(
                        modifier = Modifier.align(Alignment.CenterVertically),
                        text = content.text
                    )
                }
            }
            is MobileActionBarButtonContent.Text -> {
                Text(
                    modifier = Modifier.align(Alignment.Center).padding(horizontal = 8.dp),
                    text = content.text
                )
            }
        }
    }
}

@Composable
fun SelectedMenuContainer(
    modifier: Modifier,
    enabled: Boolean,
    nativeMenus: MobileActionBarNativeMenus,
    selectedMenu: String?,
    onActionClick: (MobileActionBarAction) -> Unit
) {
    // Emits nothing at all when disabled.
    if (!enabled) return

    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colors.surface.copy(alpha = 0.01f))
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 12.dp, vertical = 0.dp)
            .padding(top = 8.dp, bottom = 24.dp)
    ) {
        // Any key other than these four, including null, leaves the column empty. These are the
        // same keys that MenuTitle checks.
        when (selectedMenu) {
            "textSelectionColor" -> TwoColumnMenu(nativeMenus.textSelectionColor, onActionClick)
            "textColor" -> TwoColumnMenu(nativeMenus.textColor, onActionClick)
            "insertBlock" -> TwoColumnMenu(nativeMenus.insertBlock, onActionClick)
            "turnInto" -> TwoColumnMenu(nativeMenus.turnInto, onActionClick)
        }
    }
}

@Composable
fun MenuTitle(scope: CoroutineScope, drawerState: BottomDrawerState, selectedMenu: String?, nativeMenus: MobileActionBarNativeMenus) {
    Box(
        modifier = Modifier
            .border(1.dp, MaterialTheme.colors.onBackground.copy(alpha = 0.05f))
            .height(MobileActionBarHeight)
            .fillMaxWidth()
            .background(MaterialTheme.colors.background),
        contentAlignment = Alignment.TopStart
    ) {
        // The text is empty when the key is unknown or the chosen menu has no title.
        Text(
            modifier = Modifier.align(Alignment.Center).alpha(0.8f),
            text = when (selectedMenu) {
                "textSelectionColor" -> nativeMenus.textSelectionColor.title
                "textColor" -> nativeMenus.textColor.title
                "insertBlock" -> nativeMenus.insertBlock.title
                "turnInto" -> nativeMenus.turnInto.title
                else -> null
            } ?: "",
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.subtitle1.copy(fontWeight = FontWeight.Bold)
        )

        Box(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .fillMaxHeight()
                .padding(8.dp)
                .clip(RoundedCornerShape(4.dp))
                .clickable {
                    // close() is a suspend call, so it is launched in the caller's scope from the
                    // click handler.
                    scope.launch {
                        drawerState.close()
                    }
                }
                .padding(horizontal = 8.dp),
            contentAlignment = Alignment.TopStart
        ) {
            Text(
                modifier = Modifier.align(Alignment.Center),
                text = "Done",
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.subtitle1.copy(
                    color = MaterialTheme.colors.secondary,
                    fontWeight = FontWeight.SemiBold
                )
            )
        }
    }
}
