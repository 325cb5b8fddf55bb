package dev.specto.android.testing.shared

/**
 * Records SDK milestones so tests can check them.
 */
object InternalMonitor {
    /**
     * Volatile so test threads see flags set on other threads; flags are never reset.
     */
    @Volatile
    var isInitCalled = false
        private set

    @Volatile
    var isStartupTraceStarted = false
        private set

    fun initCalled() {
        isInitCalled = true
    }

    fun startupTraceStarted() {
        isStartupTraceStarted = true
    }
}
