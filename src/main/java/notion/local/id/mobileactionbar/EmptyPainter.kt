/*
 * A Painter that draws nothing but reports a 1×1 intrinsic size, so it can occupy an image slot
 * without rendering content.
 */
package notion.local.id.mobileactionbar

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter

class EmptyPainter : Painter() {

    override val intrinsicSize: Size
        get() = Size(1f, 1f)

    override fun DrawScope.onDraw() {
        // Nothing to draw.
    }
}
