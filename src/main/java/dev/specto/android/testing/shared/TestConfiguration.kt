package dev.specto.android.testing.shared

/**
 * Holds the internal configuration that Specto.init merges with the public one. Set it before
 * init to take effect.
 */
object TestConfiguration {
    /**
     * Volatile so init on another thread sees the latest assignment.
     */
    @Volatile
    var internalLocalConfiguration: InternalLocalConfiguration = InternalLocalConfiguration()
}
