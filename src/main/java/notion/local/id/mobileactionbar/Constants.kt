/*
 * Sizes in dp for the action bar's drag region and height.
 */
package notion.local.id.mobileactionbar

import androidx.compose.ui.unit.dp

val MobileActionBarDragRegion = 24.dp


val MobileActionBarHeight = 44.dp
