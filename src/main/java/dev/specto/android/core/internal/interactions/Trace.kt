/*
 * Holds one interaction trace's fixed start data plus its timeout timer and status, which
 * NativeInteractionTraceManager schedules, reads and clears.
 */
package dev.specto.android.core.internal.interactions

import dev.specto.android.core.internal.errorhandling.expect
import dev.specto.belay.FailedExpectationException
import java.util.concurrent.Future
import java.util.concurrent.ScheduledExecutorService

internal class Trace(
    val tracingExecutor: ScheduledExecutorService,
    val interactionName: String,
    val abortOnNewTrace: Boolean,
    val startDeviceSleepMs: Long,
    val startIsDebuggerConnected: Boolean
) {
    var timerFuture: Future<*>? = null
    var status: Status = Status.STARTED

    enum class Status {
        STARTED,
        TIMED_OUT
    }

    fun cancelTimer() {
        if (timerFuture == null) {
            expect.onGlobalFail.handleFail(FailedExpectationException("timerJob was null"))
            return
        }

        // cancel(false) lets an already running timeout task finish, and clearing the field makes
        // any second call report a failed expectation.
        timerFuture?.cancel(false)
        timerFuture = null
    }
}
