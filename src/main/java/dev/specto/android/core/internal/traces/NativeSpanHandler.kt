/*
 * Drives one named span in native code from any calling thread. Each call captures its timestamp
 * and thread on the caller, then queues the native work on the tracing executor. The span handle
 * lives in spanId, which start, annotate and end touch only inside executor tasks. A call is
 * dropped without queuing anything when metadata collection returns null.
 */
package dev.specto.android.core.internal.traces

import dev.specto.android.core.SpanHandler
import dev.specto.android.core.internal.errorhandling.expect
import dev.specto.android.core.internal.native_.NativeController
import dev.specto.belay.FailedExpectationException
import java.util.concurrent.ExecutorService

internal class NativeSpanHandler(
    private val apiCallMetaCollector: ApiCallMetaCollector,
    internal val nativeController: NativeController,
    private val tracingExecutor: ExecutorService,
    internal val spanName: String
) : SpanHandler {
    /**
     * Native span handle: it is null before start runs and after end. Start sets it and end clears
     * it.
     */
    internal var spanId: BooleanArray? = null

    /**
     * Timestamp and thread are captured on the calling thread; the native start runs on the
     * tracing executor, before any annotate or end queued after it.
     */
    fun start() {
        apiCallMetaCollector.collect()?.let { apiCallMeta ->
            tracingExecutor.execute(NativeSpanHandlerStartRunnable(this, apiCallMeta))
        }
    }

    override fun annotate(key: String, value: String) {
        apiCallMetaCollector.collect()?.let { apiCallMeta ->
            tracingExecutor.execute {
                // Annotating before start has run, or after end, reports a failed expectation and
                // drops the annotation.
                val spanId = spanId ?: run {
                    expect.onGlobalFail.handleFail(FailedExpectationException("spanId is null"))
                    return@execute
                }
                nativeController.annotateSpanWithId(
                    spanId,
                    key,
                    value,
                    apiCallMeta.timestampNs,
                    apiCallMeta.threadId
                )
            }
        }
    }

    override fun end() {
        apiCallMetaCollector.collect()?.let { apiCallMeta ->
            tracingExecutor.execute {
                val spanId = spanId ?: run {
                    expect.onGlobalFail.handleFail(FailedExpectationException("spanId is null"))
                    return@execute
                }
                // The timestamp comes from the call to end, not from the moment this task runs.
                nativeController.endSpanWithId(spanId, apiCallMeta.timestampNs, apiCallMeta.threadId)
                // Clearing the handle makes a second end report a failure instead of ending a
                // stale handle.
                this.spanId = null
            }
        }
    }
}
