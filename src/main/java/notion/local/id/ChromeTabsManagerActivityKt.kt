/*
 * Extra key for the wrapped intent and saved-state key for setup.
 */
@file:JvmName("ChromeTabsManagerActivityKt")

package notion.local.id

internal const val KEY_BROWSER_INTENT = "browserIntent"

internal const val KEY_BROWSER_FINISHED_SETUP = "browserFinishedSetup"
