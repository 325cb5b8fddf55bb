package notion.local.id.externalsharing

import java.util.regex.Pattern

/**
 * Wait, in milliseconds, between changes before reacting.
 */
const val DEBOUNCE_TIME_MILLIS: Long = 200
/**
 * Upper bound on the length of a temp file name.
 */
const val MAX_TEMP_FILE_NAME_LENGTH: Int = 100
var NAME_WITHOUT_EXTENSION_REGEX: Pattern = ".*\\.[^\\.*]$".toPattern()
