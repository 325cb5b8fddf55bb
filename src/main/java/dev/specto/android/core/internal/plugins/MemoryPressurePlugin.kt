/*
 * Records Android trim-memory callbacks as memory-pressure trace entries while a trace runs.
 * onStart registers one ComponentCallbacks2 with the Application and keeps it in callbacks, and
 * onEnd or onAbort unregisters it and clears the field so a later start can register again.
 * onTrimMemory converts the framework level through a fixed table and hands the logging to
 * executor. An unknown level fails the expectation and nothing is logged.
 */
package dev.specto.android.core.internal.plugins

import android.app.Application
import android.content.ComponentCallbacks2
import android.content.res.Configuration
import dev.specto.android.core.internal.errorhandling.expect
import dev.specto.belay.FailedExpectationException
import dev.specto.belay.Return
import dev.specto.belay.isTrue
import dev.specto.proto.ConfigurationGenerated.TraceConfiguration
import dev.specto.proto.EntryGenerated.Entry
import dev.specto.proto.MemorypressureGenerated.MemoryPressureLevel

internal class MemoryPressurePlugin(
    private val application: Application,
) : SimplePlugin(Entry.Type.MEMORY_PRESSURE) {
    /**
     * Non-null only between a start and its end or abort; it is also the guard against registering
     * twice.
     */
    private var callbacks: ComponentCallbacks2? = null

    /**
     * Unlike onEnd, an abort with nothing registered is silently ignored.
     */
    override fun onAbort() {
        this.callbacks?.let {
            application.unregisterComponentCallbacks(it)
            callbacks = null
        }
    }

    override fun onEnd() {
        val callbacks = this.callbacks
        if (callbacks == null) {
            // An end without a matching start is reported to the global failure handler and
            // otherwise ignored.
            expect.onGlobalFail.handleFail(FailedExpectationException("Expected value to be non-null but was null."))
            return
        }
        application.unregisterComponentCallbacks(callbacks)
        this.callbacks = null
    }

    override fun onStart(configuration: TraceConfiguration) {
        if (this.callbacks != null) {
            // A second start without an end is reported, and the existing registration is kept
            // rather than replaced.
            expect.onGlobalFail.handleFail(FailedExpectationException("Expected value to be null but was non-null."))
            return
        }

        val callbacks = Callbacks()
        this.callbacks = callbacks
        application.registerComponentCallbacks(callbacks)
    }

    private inner class Callbacks: ComponentCallbacks2 {
        /**
         * Only onTrimMemory carries data; this and onLowMemory exist because the interface
         * requires them.
         */
        override fun onConfigurationChanged(newConfig: Configuration) { }

        override fun onLowMemory() { }

        override fun onTrimMemory(level: Int) {
            expect(Return) {
                isTrue(level in ANDROID_TO_PROTO_LEVEL, "Memory level is unknown: $level")

                // The table lookup and the entry are built on executor, not inside the framework
                // callback.
                executor.execute {
                    logEntry {
                        // getValue cannot throw here because membership was checked before
                        // queuing.
                        memoryPressureLevel = ANDROID_TO_PROTO_LEVEL.getValue(level)
                    }
                }
            }
        }
    }

    private companion object {
        /**
         * Keys are the seven ComponentCallbacks2 TRIM_MEMORY constants; onTrimMemory treats any
         * other level as unknown.
         */
        val ANDROID_TO_PROTO_LEVEL = mapOf(
            ComponentCallbacks2.TRIM_MEMORY_RUNNING_MODERATE to MemoryPressureLevel.ANDROID_TRIM_RUNNING_MODERATE,
            ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW to MemoryPressureLevel.ANDROID_TRIM_RUNNING_LOW,
            ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL to MemoryPressureLevel.ANDROID_TRIM_RUNNING_CRITICAL,
            ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN to MemoryPressureLevel.ANDROID_TRIM_UI_HIDDEN,
            ComponentCallbacks2.TRIM_MEMORY_BACKGROUND to MemoryPressureLevel.ANDROID_TRIM_BACKGROUND,
            ComponentCallbacks2.TRIM_MEMORY_MODERATE to MemoryPressureLevel.ANDROID_TRIM_MODERATE,
            ComponentCallbacks2.TRIM_MEMORY_COMPLETE to MemoryPressureLevel.ANDROID_TRIM_COMPLETE,
        )
    }
}
