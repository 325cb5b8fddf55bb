/*
 * Lays out exactly one child in a box that fills the maximum constraints and places it from the
 * animated position. The x value is treated as the child's centre, and both axes are clamped so
 * the child stays inside the box.
 */
package notion.local.id.mobileactionbar

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset

private class TabletActionBarMeasurePolicy(
    private val position: Animatable<IntOffset, AnimationVector2D>
) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        check(constraints.hasBoundedWidth) { "Unbounded width not supported" }
        check(measurables.size == 1) { "Invalid layout configuration -- only one item is supported" }

        val placeable = measurables[0].measure(constraints)

        return layout(
            width = constraints.maxWidth,
            height = constraints.maxHeight
        ) {
            // Example: with maxWidth 800, a child width of 200 and position x 900, x becomes 800
            // and is then clamped to 600. A child larger than the box gives an empty range, and
            // coerceIn throws.
            placeable.place(
                x = (position.value.x - placeable.width / 2).coerceIn(
                    0,
                    constraints.maxWidth - placeable.width
                ),
                y = position.value.y.coerceIn(0, constraints.maxHeight - placeable.height),
            )
        }
    }
}
