package notion.local.id.mobileactionbar

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

// Consumes taps without acting on them.
internal suspend fun PointerInputScope.blockTapGestures() {
  // The empty handler still consumes the taps, so they never reach views beneath.
  detectTapGestures { }
}
