package notion.local.id.widget

/**
 * Fixed shortcut identifiers; renaming one changes the key they are matched by.
 */
const val STATIC_SHORTCUT_CREATE_PINNED_PAGE = "create_pinned_page"
const val STATIC_SHORTCUT_NEW_PAGE = "new_page"
