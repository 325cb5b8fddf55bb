/*
 * Runs on the executor as the deferred half of `annotateSpan`. It looks up the global trace
 * manager and returns silently if the graph is absent, if the manager is not a
 * `NativeInteractionTraceManager`, or if it is disabled. Otherwise it forwards the annotation to
 * the native controller with the caller's captured timestamp and thread id.
 */
package dev.specto.android.core.internal

import dev.specto.android.core.internal.errorhandling.expect
import dev.specto.android.core.internal.errorhandling.isTracingThread
import dev.specto.android.core.internal.graph.nullableGraph
import dev.specto.android.core.internal.interactions.NativeInteractionTraceManager
import dev.specto.android.core.internal.traces.ApiCallMeta

internal class SpectoAsyncAnnotateSpanTask internal constructor(
    private val meta: ApiCallMeta,
    private val name: String,
    private val key: String,
    private val value: String,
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
    
        interactionTraceManager.nativeController.annotateSpan(name, key, value, meta.timestampNs, meta.threadId)
    }
}
