/*
 * Holds constant names for a shared preferences file and one key.
 */
package notion.local.id

const val GLOBAL_SHARED_PREFERENCE_NAME: String = "notion.local.id"

const val IS_FIRST_EVER_INTENT_LAUNCH_KEY: String = "IS_FIRST_EVER_INTENT_LAUNCH"
