/*
 * Places the drawer at zero horizontal offset and at the state's current vertical offset rounded
 * to whole pixels, such as 120.6 to 121.
 */
package notion.local.id.mobileactionbar

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntOffset
import kotlin.math.roundToInt

class DrawerOffsetPlacement(
    private val drawerState: BottomDrawerState
) : (Density) -> IntOffset {
    override fun invoke(density: Density) = IntOffset(
        0,
        drawerState.offset.value.roundToInt()
    )
}
