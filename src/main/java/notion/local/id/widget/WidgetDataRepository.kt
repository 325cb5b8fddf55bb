package notion.local.id.widget

/**
 * Name of the shared preferences file holding widget configurations; changing it orphans saved
 * configs.
 */
private const val WIDGETS_SHARED_PREFERENCE_NAME = "WIDGETS_CONFIGURATION"
