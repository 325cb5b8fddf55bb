package notion.local.id

import android.content.res.Configuration

/**
 * True when the configuration's night mode is on.
 */
fun Configuration.isInDarkMode(): Boolean =
    (uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
