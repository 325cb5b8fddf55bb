/*
 * Calls onDismiss for any offset, ignoring the position it receives.
 */
package notion.local.id.mobileactionbar

import androidx.compose.ui.geometry.Offset

class ScrimOffsetDismiss(
    private val onDismiss: () -> Unit
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) = onDismiss()
}
