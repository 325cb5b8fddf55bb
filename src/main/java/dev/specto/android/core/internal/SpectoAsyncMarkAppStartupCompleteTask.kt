/*
 * The deferred half of `markAppStartupComplete`. It rejects calls from any process other than the
 * main one, marks startup complete once, and, when the startup trace is enabled and still active,
 * logs the measured startup time and ends the trace with the caller's meta.
 */
package dev.specto.android.core.internal

import android.os.SystemClock

import dev.specto.android.core.SpectoException
import dev.specto.android.core.internal.errorhandling.expect
import dev.specto.android.core.internal.errorhandling.isTracingThread
import dev.specto.android.core.internal.extensions.processName
import dev.specto.android.core.internal.graph.nullableGraph
import dev.specto.android.core.internal.interactions.Trace
import dev.specto.android.core.internal.traces.ApiCallMeta
import dev.specto.belay.FailedExpectationException

internal class SpectoAsyncMarkAppStartupCompleteTask internal constructor(
    private val meta: ApiCallMeta,
) : Runnable {

    override fun run() { 
        val controller = nullableGraph?.controller ?: return
    
        // The main process is recognised by having a process name equal to the package name. Any
        // other process gets a `SpectoException` thrown from the executor task.
        if (controller.application.packageName != controller.application.processName) {
            throw SpectoException("Specto.markAppStartupComplete() can only be called from the main process, was called from process \"${controller.application.processName}\"")
        }
    
        expect.isTracingThread()
        val startupTraceManager = controller.startupTraceManager
        expect.isTracingThread()
        
        // The flag is set before the trace checks, so repeated calls return here even when the
        // trace was disabled or inactive on the first call.
        if (startupTraceManager.isAppStartupComplete) {
            return
        }
    
        startupTraceManager.isAppStartupComplete = true
    
        if (startupTraceManager.isStartupTraceEnabled) {
            val startupName = "dev.specto.startup"
            // The trace counts as active only if the active trace is named "dev.specto.startup"
            // and its status is not `TIMED_OUT`; a timed-out trace maps to null and the comparison
            // is false.
            val startupTraceActive = startupTraceManager.interactionTraceManager.activeTrace?.run {
                when (status) {
                    Trace.Status.TIMED_OUT -> null
                    else -> this
                }
            }?.interactionName == startupName
        
            if (startupTraceActive) {
                val processStartTime = startupTraceManager.getProcessStartTime(null)
                // Example: with a process start of 1000 ms and an uptime now of 3500 ms, the
                // startup time is 2500 ms. A non-positive start time is reported and becomes 0,
                // which then also fails the range check below.
                val startupTimeMillis = if (processStartTime > 0) {
                    SystemClock.uptimeMillis() - processStartTime
                } else {
                    expect.onGlobalFail.handleFail(FailedExpectationException("Process start time must be > 0"))
                    0L
                }
            
                val startupTimeoutMillis = startupTraceManager.traceTimeoutSec * 1000
                // With a `traceTimeoutSec` of 30, the allowed range is 1..30000 ms, so 2500 ms is
                // logged.
                if (startupTimeMillis in 1L..startupTimeoutMillis.toLong()) {
                    val startupTimePlugin = startupTraceManager.startupTimePlugin
                    startupTimePlugin.logStartupTime(startupTimeMillis)
                } else {
                    expect.fail("startupTimeMillis must be between 1 and ${startupTimeoutMillis}ms (was ${startupTimeMillis}ms)")
                }
            
                // The trace is ended whether or not the time passed the range check.
                startupTraceManager.interactionTraceManager.endTrace(startupName, meta)
            }
        }
    }
}
