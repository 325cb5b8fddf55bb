/*
 * Closes the drawer state in a coroutine on the given scope, then runs onDismiss once close
 * returns, so the callback follows the close.
 */
package notion.local.id.mobileactionbar

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DismissWithAnimation(
    private val scope: CoroutineScope,
    private val drawerState: BottomDrawerState,
    private val onDismiss: () -> Unit
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            drawerState.close()
            onDismiss()
        }
    }
}
