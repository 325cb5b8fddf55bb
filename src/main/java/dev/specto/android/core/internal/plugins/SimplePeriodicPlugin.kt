/*
 * Base for plugins that run onTick once or repeatedly on the inherited executor. onStart submits a
 * task that picks the mode from intervalMs(configuration), and startFuture holds that task's
 * future. The value inside is the repeating ScheduledFuture, or null for a single run. onAbort and
 * onEnd both call stopSampling, which unwraps both layers to stop the work.
 */
package dev.specto.android.core.internal.plugins

import dev.specto.proto.ConfigurationGenerated
import dev.specto.proto.EntryGenerated
import java.util.concurrent.Callable
import java.util.concurrent.Future
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

internal abstract class SimplePeriodicPlugin(
    entryType: EntryGenerated.Entry.Type,
) : SimplePlugin(entryType) {
    @JvmField
    var startFuture: Future<ScheduledFuture<*>?>? = null

    abstract fun onTick()

    override fun onStart(configuration: ConfigurationGenerated.TraceConfiguration) {
        // The interval lookup and the scheduling run on the executor, not on the caller's thread.
        startFuture =
            executor.submit(
                Callable {
                    val intervalMs = intervalMs(configuration)
                    when (intervalMs) {
                        // Used for plugins which collect data once at tracer start.
                        null -> {
                            onTick()
                            null
                        }
                        else -> {
                            // A zero initial delay runs the first tick at once. With an interval
                            // of 1000, each later tick starts 1000 ms after the previous one ends.
                            executor.scheduleWithFixedDelay(
                                Runnable { onTick() },
                                0,
                                intervalMs.toLong(),
                                TimeUnit.MILLISECONDS,
                            )
                        }
                    }
                },
            )
    }

    override fun onAbort() {
        stopSampling()
    }

    override fun onEnd() {
        stopSampling()
    }

    /**
     * Stops the gathered metrics.
     */
    fun stopSampling() {
        startFuture?.let {
            val future =
                when {
                    // Only a finished outer task yields the inner scheduled future, and get does
                    // not block here.
                    it.isDone -> it.get()
                    // cancel if still running
                    else -> {
                        it.cancel(false)
                        null
                    }
                }
            if (future != null) {
                when {
                    future.isDone -> future.get()
                    else -> future.cancel(false)
                }
            }
        }
        // Clearing the field makes later calls do nothing.
        startFuture = null
    }
}
