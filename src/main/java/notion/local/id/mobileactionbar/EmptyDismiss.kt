/*
 * A dismiss callback whose invocation does nothing at all.
 */
package notion.local.id.mobileactionbar

object EmptyDismiss : () -> Unit {
    override fun invoke() {}
}
