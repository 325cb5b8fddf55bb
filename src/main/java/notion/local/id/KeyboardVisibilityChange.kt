/*
 * Holds an immutable snapshot of the soft keyboard's state, pairing current and target open flags
 * with full and keyboard heights per orientation, and derives the transition phase and the
 * keyboard's top offset from them.
 */
package notion.local.id

data class KeyboardVisibilityChange(
    val isAnimating: Boolean = false,
    val currentlyOpen: Boolean = false,
    val targetingToBeOpen: Boolean = false,
    val contentHeight: Int = 0,
    val portraitFullHeight: Int = -1,
    val portraitKeyboardHeight: Int = -1,
    val landscapeFullHeight: Int = -1,
    val landscapeKeyboardHeight: Int = -1,
    val currentKeyboardHeight: Int = -1,
) {
    /**
     * These four checks split the two flags into four cases, so exactly one of them is true for
     * any instance.
     */
    fun isOpen() = currentlyOpen && targetingToBeOpen

    fun isOpening() = !currentlyOpen && targetingToBeOpen

    fun isClosing() = currentlyOpen && !targetingToBeOpen

    fun isClosed() = !currentlyOpen && !targetingToBeOpen

    fun keyboardHeight(isLandscape: Boolean) =
        if (isLandscape) landscapeKeyboardHeight else portraitKeyboardHeight

    /**
     * For example, a full height of 2000 and a keyboard height of 800 give 1200; left at their -1
     * defaults, both heights give 0.
     */
    fun offsetFromTopToKeyboard(isLandscape: Boolean): Int {
        val fullHeight =
            if (isLandscape) landscapeFullHeight else portraitFullHeight
        val keyboardHeight =
            if (isLandscape) landscapeKeyboardHeight else portraitKeyboardHeight

        return fullHeight - keyboardHeight
    }
}
