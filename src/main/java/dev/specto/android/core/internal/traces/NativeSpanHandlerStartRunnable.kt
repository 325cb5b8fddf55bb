/*
 * Performs a span's native start on the tracing executor. It refuses to start twice, stores the
 * returned handle, and reports a failure if native code returned null.
 */
package dev.specto.android.core.internal.traces

import dev.specto.android.core.internal.errorhandling.expect
import dev.specto.belay.FailedExpectationException

internal class NativeSpanHandlerStartRunnable(
    private val handler: NativeSpanHandler,
    private val apiCallMeta: ApiCallMeta
) : Runnable {
    override fun run() {
        if (handler.spanId != null) {
            expect.onGlobalFail.handleFail(FailedExpectationException("spanId is not null"))
            return
        }
        handler.spanId = handler.nativeController.startSpan(
            handler.spanName,
            apiCallMeta.timestampNs,
            apiCallMeta.threadId
        )
        // A null result leaves spanId null, so later annotate and end calls report a failure and
        // are dropped.
        expect(handler.spanId != null, "starting the span \"${handler.spanName}\" failed")
    }
}
