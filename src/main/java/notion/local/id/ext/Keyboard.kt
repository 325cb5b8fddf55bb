/*
 * Window-inset helpers: a bit test on an inset animation's types, and showing or hiding the IME
 * through the window's insets controller.
 */
package notion.local.id.ext

import android.app.Activity
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.WindowInsetsCompat

/**
 * True when the masks share any bit, e.g. an animation over ime() matches ime().
 */
fun WindowInsetsAnimationCompat.isOfType(type: Int): Boolean = typeMask and type != 0

/**
 * Shows or hides the soft keyboard of the activity's window.
 */
fun toggleVirtualKeyboard(activity: Activity, open: Boolean) {
    val controller = WindowCompat.getInsetsController(activity.window, activity.window.decorView)
    if (open) {
        controller.show(WindowInsetsCompat.Type.ime())
    } else {
        controller.hide(WindowInsetsCompat.Type.ime())
    }
}
