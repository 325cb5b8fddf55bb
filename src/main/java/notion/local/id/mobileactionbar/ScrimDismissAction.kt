/*
 * Runs onDismiss, then returns true to report the action handled.
 */
package notion.local.id.mobileactionbar

class ScrimDismissAction(
    private val onDismiss: () -> Unit
) : () -> Boolean {
    override fun invoke(): Boolean {
        onDismiss()
        return true
    }
}
