package notion.local.id.ext

import android.content.Context
import android.util.TypedValue
import androidx.annotation.DimenRes

/**
 * toInt truncates: 1.5 dp at density 2.625 is 3.9375 px, which gives 3.
 */
fun Context.dpToPx(dp: Float): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics).toInt()

fun Context.dpToPx(dp: Int): Int = dpToPx(dp.toFloat())

/**
 * Reads a dimension resource (declared in dp) as whole pixels.
 */
fun Context.dpToPxFromRes(@DimenRes id: Int): Int = resources.getDimensionPixelSize(id)
