package notion.local.id.logging

/**
 * Startup timing values in milliseconds.
 */
data class Trace(
  val appJsReady: Long,
  val webViewLoadingTotal: Long,
  val beforeWebTotal: Long,
  val reactNativeAppReady: Long,
  val webViewLoadingSince: Long,
)
