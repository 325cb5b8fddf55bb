package notion.local.id

/**
 * One inset reading with the keyboard state it updates.
 */
data class KeyboardInsetsWrapper(
    val isLandscape: Boolean,
    val imeHeight: Int,
    val change: KeyboardVisibilityChange,
    val contentViewHeight: Int,
)
