package notion.local.id.logging

/**
 * Startup timing values; each field holds a Long, and the shown code gives no unit.
 */
data class Trace(
  val appJsReady: Long,
  val webViewLoadingTotal: Long,
  val beforeWebTotal: Long,
  val reactNativeAppReady: Long,
  val webViewLoadingSince: Long,
)
