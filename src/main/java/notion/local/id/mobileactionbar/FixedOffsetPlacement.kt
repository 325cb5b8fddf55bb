/*
 * Places content at a constant vertical offset and zero horizontal offset, ignoring the size.
 */
package notion.local.id.mobileactionbar

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class FixedOffsetPlacement(
    private val offset: Int
) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize) = IntOffset(0, offset)
}
