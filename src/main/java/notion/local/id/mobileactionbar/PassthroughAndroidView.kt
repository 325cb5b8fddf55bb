package notion.local.id.mobileactionbar

import android.view.MotionEvent
import android.view.View
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

/**
 * Fills the space around the action bar with a plain view that hands every touch it gets to
 * onPassthroughClick, so the page under the Compose layer still receives them.
 */
@Composable
fun PassthroughAndroidView(onPassthroughClick: (MotionEvent) -> Unit) {
    AndroidView(
        modifier = Modifier.fillMaxSize(),
        factory = ::View,
        update = { view ->
            view.setOnTouchListener { _, event ->
                onPassthroughClick(event)
                // Returning true claims the gesture, so the rest of it (moves, up) keeps coming to
                // this view; it is only handed on, never handled here.
                true
            }
        }
    )
}
