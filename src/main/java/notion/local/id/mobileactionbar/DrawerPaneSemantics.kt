/*
 * Labels the drawer pane for accessibility services and, only while the drawer is open, adds a
 * dismiss action that closes it and then calls onDismiss.
 */
package notion.local.id.mobileactionbar

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.dismiss
import androidx.compose.ui.semantics.paneTitle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DrawerPaneSemantics(
    private val drawerState: BottomDrawerState,
    private val scope: CoroutineScope,
    private val onDismiss: () -> Unit
) : (SemanticsPropertyReceiver) -> Unit {
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        semantics.paneTitle = "Mobile Action Bar Drawer"
        if (drawerState.isOpen) {
            semantics.dismiss {
                scope.launch {
                    drawerState.close()
                    onDismiss()
                }
                // Reports the action as handled right away, without waiting for the close to
                // finish.
                true
            }
        }
    }
}
