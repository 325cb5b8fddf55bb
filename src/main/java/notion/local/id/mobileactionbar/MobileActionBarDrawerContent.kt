/*
 * Shows the drawer's body as a full-size column whose visibility animates with
 * drawerContentEnabled. On entering, it fades in while sliding up from one action bar height below
 * its place, using a 100 ms tween after a 10 ms delay. On leaving, it fades out at once through
 * snap.
 */
package notion.local.id.mobileactionbar

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideIn
import androidx.compose.animation.core.snap
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntOffset

@Composable
internal fun MobileActionBarDrawerContent(
  drawerContentEnabled: Boolean,
  drawerBackgroundColor: Color,
  blockClicks: Modifier,
  drawerContent: @Composable ColumnScope.() -> Unit
) {
  // slideIn takes an IntOffset, so the height is turned into pixels with the current density and
  // truncated to an Int; 56.5 px would become 56.
  val mobileActionBarHeightPx = with(LocalDensity.current) { MobileActionBarHeight.toPx() }.toInt()

  AnimatedVisibility(
    visible = drawerContentEnabled,
    enter = fadeIn() + slideIn(initialOffset = { drawerSlideOffset(mobileActionBarHeightPx) }, animationSpec = tween(durationMillis = 100, delayMillis = 10)),
    exit = fadeOut(animationSpec = snap())
  ) {
    // blockClicks goes last through then, so it wraps the already sized and coloured column; the
    // caller decides what it does with input there.
    Column(
      modifier = Modifier
        .fillMaxSize()
        .background(color = drawerBackgroundColor)
        .then(blockClicks),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start,
      content = drawerContent
    )
  }
}

/**
 * Start of the drawer body's slide-in: one action bar height below its place.
 */
internal fun drawerSlideOffset(heightPx: Int) = IntOffset(0, heightPx)
