/*
 * Writes the laid-out height of the drawer, in pixels, into shared Compose state on each layout
 * pass, so readers of that state recompose.
 */
package notion.local.id.mobileactionbar

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates

class DrawerHeightTracker(
    private val drawerHeight: MutableState<Float>
) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        drawerHeight.let {
            it.value = coordinates.size.height.toFloat()
        }
    }
}
