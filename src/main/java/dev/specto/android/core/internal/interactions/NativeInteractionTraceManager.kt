/*
 * Drives the native side of interaction traces, allowing at most one active trace and guarding its
 * state with the instance's own monitor. enable and disable switch whether start and end calls do
 * anything, and they keep the trace file manager's producer count balanced. startTrace may first
 * abort a running trace marked abortOnNewTrace and starts a session if none is active. It then
 * records sleep and debugger state, schedules a timeout task on the tracing executor and calls the
 * native start. The timeout task aborts the native trace but leaves it set as active, and the
 * matching endTrace sees TIMED_OUT and only clears it.
 */
package dev.specto.android.core.internal.interactions

import android.os.Debug
import dev.specto.android.core.internal.errorhandling.expect
import dev.specto.android.core.internal.errorhandling.isTracingThread
import dev.specto.android.core.internal.lifecycle.ActivityTracker
import dev.specto.android.core.internal.logging.Logger
import dev.specto.android.core.internal.native_.NativeController
import dev.specto.android.core.internal.sessions.NativeSessionManager
import dev.specto.android.core.internal.sessions.SessionManager
import dev.specto.android.core.internal.time.SpectoClock
import dev.specto.android.core.internal.traces.ApiCallMeta
import dev.specto.android.core.internal.traces.ApiCallMetaCollector
import dev.specto.android.core.internal.traces.TraceFileManager
import dev.specto.android.testing.shared.IdlingResourcesManager
import dev.specto.android.testing.shared.InternalMonitor
import dev.specto.belay.FailedExpectationException
import dev.specto.proto.ErrorGenerated
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit

/**
 * @suppress
 *
 * Manages starting and ending interaction traces.
 */
internal class NativeInteractionTraceManager(
    private val activityTracker: ActivityTracker,
    val apiCallMetaCollector: ApiCallMetaCollector,
    private val clock: SpectoClock,
    private val idlingResourcesManager: IdlingResourcesManager?,
    val logger: Logger,
    val tracingExecutor: ScheduledExecutorService,
    private val traceTimeoutSec: Int,
    lazyNativeController: Lazy<NativeController>,
    lazySessionManager: Lazy<SessionManager>,
    lazyTraceFileManager: Lazy<TraceFileManager>
) : InteractionTraceManager {
    /**
     * The three dependencies are resolved lazily on first use, so the given Lazy instances must be
     * able to produce them by then.
     */
    val nativeController: NativeController by lazyNativeController
    private val sessionManager: SessionManager by lazySessionManager
    private val traceFileManager: TraceFileManager by lazyTraceFileManager

    /** Only one trace may be active at a time. */
    private var _activeTrace: Trace? = null
    override val activeTrace: Trace?
        get() = _activeTrace

    /**
     * Read without the lock through isEnabled; written only inside synchronized blocks.
     */
    private var _isEnabled = false
    val isEnabled: Boolean
        get() = _isEnabled

    /**
     * Enabling while enabled does nothing, so the trace producer count is incremented only once.
     */
    fun enable() {
        synchronized(this) {
            if (_isEnabled) return

            _isEnabled = true
            traceFileManager.incrementActiveTraceProducers()
        }
    }

    fun disable(code: ErrorGenerated.Error.Code, description: String) {
        synchronized(this) {
            if (!_isEnabled) return

            _isEnabled = false
            // The trace is aborted while the lock is still held and before the producer count
            // drops, so no trace is left running once this producer is counted out.
            abortTraceIfAny(code, description)
            traceFileManager.decrementActiveTraceProducers()
        }
    }

    /* If a trace is ongoing, abort it. */
    private fun abortTraceIfAny(code: ErrorGenerated.Error.Code, description: String) {
        _activeTrace?.let { trace ->
            idlingResourcesManager?.traceFileUpload?.increment()
            val error = ErrorGenerated.Error.newBuilder()
                .setCode(code)
                .setDescription(description)
                .build()
            // The native abort takes the name and the serialized error proto. The timer is
            // cancelled afterwards, so every trace aborted here is expected to have a scheduled
            // timer.
            nativeController.abortTrace(trace.interactionName, error.toByteArray())

            trace.cancelTimer()
            _activeTrace = null
        }
    }

    /**
     * Ends the active trace with the given name. If no such trace is active, a warning is logged.
     */
    override fun endTrace(interactionName: String, meta: ApiCallMeta) {
        expect.isTracingThread()

        synchronized(this) {
            if (!_isEnabled) return

            val trace = _activeTrace
            // A null active trace also fails this comparison, so ending when no trace is active
            // only logs a warning.
            if (trace?.interactionName != interactionName) {
                logger.warn("The \"$interactionName\" trace was ended without being started")
                return
            }

            // The timer is cancelled before the status check, which covers both a normal end and
            // the end of a trace whose timeout task already ran.
            trace.cancelTimer()

            // A timed-out trace was already aborted, so it only needs to be cleared
            if (trace.status == Trace.Status.TIMED_OUT) {
                _activeTrace = null

                return
            }

            // Increments the upload idling counter, if there is one, before the native end, as is
            // done before each native abort.
            idlingResourcesManager?.traceFileUpload?.increment()
            nativeController.endTrace(interactionName, meta.timestampNs, meta.threadId)
            _activeTrace = null
        }
    }

    /**
     * Starts a trace with the given name.
     */
    override fun startTrace(interactionName: String, abortOnNewTrace: Boolean, meta: ApiCallMeta) {
        expect.isTracingThread()

        synchronized(this) {
            // While disabled, starts are dropped silently; unlike a name mismatch in endTrace, no
            // warning is logged.
            if (!_isEnabled) return

            _activeTrace?.let { trace ->
                // If abortOnNewTrace isn't turned on, a trace is already active that we want to prioritize. Log a warning
                // message to tell the user about this condition.
                if (!trace.abortOnNewTrace) {
                    logger.warn("The \"$interactionName\" trace was started, but \"${trace.interactionName}\" is still ongoing and has precedence")
                    return
                } else {
                    // However, if abortOnNewTrace _is_ turned on and we have another trace active, we want to abort the
                    // current trace before starting a new one.
                    logger.warn("Aborting the \"${trace.interactionName}\" trace in favor of \"$interactionName\"")
                    abortTraceIfAny(
                        ErrorGenerated.Error.Code.TRACE_LIMIT_EXCEEDED,
                        "New \"$interactionName\" trace was started"
                    )
                }
            }

            // Start a new session if necessary
            if (!(sessionManager as NativeSessionManager).isSessionActive) {
                (sessionManager as NativeSessionManager).startSession()
            }

            // This is the difference between the two clock readings, kept so the timeout task can
            // subtract it. At 10,000 and 7,000 ms this stores 3,000.
            val startDeviceSleepMs = clock.elapsedSystemMs - clock.elapsedUptimeMs
            val startIsDebuggerConnected = Debug.isDebuggerConnected()
            val trace = Trace(
                tracingExecutor,
                interactionName,
                abortOnNewTrace,
                startDeviceSleepMs,
                startIsDebuggerConnected
            )
            _activeTrace = trace

            // For example, a traceTimeoutSec of 30 schedules the task 30,000 ms later.
            val timeoutMs = TimeUnit.SECONDS.toMillis(traceTimeoutSec.toLong())
            // A freshly built Trace starts with a null timerFuture, so this branch reports a
            // failed expectation only if that ever changes.
            if (trace.timerFuture != null) {
                expect.onGlobalFail.handleFail(FailedExpectationException("timerJob was not null"))
            } else {
                trace.timerFuture = trace.tracingExecutor.schedule(Runnable {
                    trace.status = Trace.Status.TIMED_OUT
                    synchronized(this@NativeInteractionTraceManager) {
                        // The identity check skips the abort when this trace was already ended,
                        // aborted or replaced before the lock was acquired.
                        if (trace === _activeTrace) {
                            val extraInfoMsg = buildString {
                                // Measures how much the clock gap has grown since the start. Gaps
                                // of 3,000 ms at start and 5,000 ms now give 2,000 ms, which
                                // truncates to 2 seconds.
                                val sleepDurationS = TimeUnit.MILLISECONDS.toSeconds(
                                    clock.elapsedSystemMs - clock.elapsedUptimeMs - trace.startDeviceSleepMs
                                )
                                // Gaps under 1,000 ms truncate to 0 and add nothing to the
                                // message.
                                if (sleepDurationS >= 1) {
                                    append(" The device spent $sleepDurationS seconds sleeping during the trace.")
                                }

                                // If the debugger was attached at the start of tracing or is attached now, that's
                                // probably why the trace timed out.
                                val debuggerAttached = Debug.isDebuggerConnected()
                                if (trace.startIsDebuggerConnected || debuggerAttached) {
                                    append(" The debugger was attached during the trace.")
                                }

                                // Only the startup trace, under the same name that
                                // StartupInteractionTraceManager uses, reports the first created
                                // activity.
                                if (trace.interactionName == "dev.specto.startup") {
                                    // Report which activity, if any, was created first.
                                    val startupActivity = activityTracker.firstActivityCreatedName
                                    if (startupActivity == null) {
                                        append(" No activity was created during the trace.")
                                    } else {
                                        append(" The first activity created was $startupActivity.")
                                    }
                                }
                            }
                            // The same extra details go to both the error log and the error
                            // description sent with the native abort.
                            logger.error("The \"${trace.interactionName}\" trace timed out after $traceTimeoutSec seconds.$extraInfoMsg")
                            val description =
                                "The trace did not complete within the timeout duration.$extraInfoMsg"
                            val error = ErrorGenerated.Error.newBuilder()
                                .setCode(ErrorGenerated.Error.Code.TRACE_TIMEOUT)
                                .setDescription(description)
                                .build()
                            idlingResourcesManager?.traceFileUpload?.increment()
                            // _activeTrace stays set after this abort. endTrace for this name
                            // later clears it on seeing TIMED_OUT, and until then startTrace
                            // treats the trace as active.
                            nativeController.abortTrace(trace.interactionName, error.toByteArray())
                        }
                    }
                }, timeoutMs, TimeUnit.MILLISECONDS)
            }

            // InternalMonitor is notified of the startup trace before the native start call.
            if (trace.interactionName == "dev.specto.startup") {
                InternalMonitor.startupTraceStarted()
            }

            // The native start receives the caller's timestamp and thread id from meta, not values
            // read here.
            nativeController.startTrace(interactionName, meta.timestampNs, meta.threadId)
        }
    }
}
