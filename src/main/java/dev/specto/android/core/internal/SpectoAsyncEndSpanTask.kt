/*
 * Runs on the executor as the deferred half of `endSpan`. It returns silently when there is no
 * graph, when the manager is not native, or when the manager is disabled. Otherwise the span is
 * ended on the native controller at the timestamp and thread recorded when `endSpan` was called.
 */
package dev.specto.android.core.internal

import dev.specto.android.core.internal.errorhandling.expect
import dev.specto.android.core.internal.errorhandling.isTracingThread
import dev.specto.android.core.internal.graph.nullableGraph
import dev.specto.android.core.internal.interactions.NativeInteractionTraceManager
import dev.specto.android.core.internal.traces.ApiCallMeta

internal class SpectoAsyncEndSpanTask internal constructor(
    private val meta: ApiCallMeta,
    private val name: String,
) : Runnable {

    override fun run() {
        val interactionTraceManager = nullableGraph?.controller?.interactionTraceManager ?: return
        expect.isTracingThread()
        if (interactionTraceManager !is NativeInteractionTraceManager) {
            return
        }
        expect.isTracingThread()
    
        @Suppress("SynchronizeOnThis")
        synchronized(interactionTraceManager) {
            if (!interactionTraceManager.isEnabled) {
                return
            }
        }

        interactionTraceManager.nativeController.endSpan(name, meta.timestampNs, meta.threadId)
    }
}
