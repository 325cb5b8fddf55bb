package notion.local.id.nativewebbridge

private const val VIBRATION_DURRATION_MS = 100L

/**
 * Capability flags reported to the web page; a key missing here reads as unsupported.
 */
val MobileAppFeatures = mapOf(
  "supportsBodyInHttpRequests" to true,
  "supportsWebViewCookies" to true,
  "supportsMobileExperimentCache" to true,
  "supportsOSLocale" to true,
)
