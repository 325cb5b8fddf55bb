package dev.specto.android.testing.shared

/**
 * Internal settings that tests and local runs set through [TestConfiguration]. A null override
 * leaves the SDK's own value in place; the endpoint overrides replace the default hosts.
 */
class InternalLocalConfiguration(
    val debug: Boolean = false,
    val configEndpointOverride: String? = null,
    val diagnosticsEndpointOverride: String? = null,
    val uploadEndpointOverride: String? = null,
    val enableIdlingResources: Boolean = false,
    val traceStartupOverride: Boolean? = null,
    val urlGroupPrefix: String? = null,
)
