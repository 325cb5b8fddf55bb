package notion.local.id.mobileactionbar

/**
 * Vertical direction of a nested scroll delta, as the drawer's scroll connection sees it.
 */
internal enum class ScrollDirection { UP, DOWN }
