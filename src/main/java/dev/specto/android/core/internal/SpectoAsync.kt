/*
 * Exposes the asynchronous tracing calls. Each call first checks `enabled` and then collects an
 * `ApiCallMeta` on the caller's thread, so the recorded timestamp and thread id belong to the
 * moment of the call. The work itself runs on `executor`, either as a small `Runnable` task class
 * or, for `annotateTrace`, as an inline lambda, and it reaches the tracing state through the
 * global `nullableGraph`. `apiCallMetaCollector` and `executor` must both be set before calls have
 * any effect; until then calls are dropped silently. `startSpan` is the one synchronous call and
 * returns a started handler directly.
 */
package dev.specto.android.core.internal

import dev.specto.android.core.SpanHandler
import dev.specto.android.core.internal.errorhandling.expect
import dev.specto.android.core.internal.errorhandling.isTracingThread
import dev.specto.android.core.internal.graph.nullableGraph
import dev.specto.android.core.internal.interactions.NativeInteractionTraceManager
import dev.specto.android.core.internal.interactions.Trace
import dev.specto.android.core.internal.traces.ApiCallMeta
import dev.specto.android.core.internal.traces.ApiCallMetaCollector
import dev.specto.android.core.internal.traces.NativeSpanHandler
import dev.specto.android.core.internal.traces.NoOpSpanHandler

import java.util.concurrent.ExecutorService

/**
 * @suppress
 */
internal class SpectoAsync {
    
    /**
     * When null, `annotateTrace` and every call routed through `executeWithMeta` return before
     * doing anything. `startSpan` does not read this field; it uses the manager's collector
     * instead.
     */
    @JvmField
    var apiCallMetaCollector: ApiCallMetaCollector? = null

    /**
     * When null, the meta is still collected, but the task is never run and no error is raised.
     */
    @JvmField
    var executor: ExecutorService? = null
    
    /**
     * Checked first by every entry point; when false, `startSpan` returns `NoOpSpanHandler` and
     * the other calls return without collecting meta.
     */
    @JvmField
    var enabled = true
    
    /**
     * Runs as an inline lambda rather than a task class. The annotation reaches the native
     * controller only if the manager is native and enabled, and its active trace has this name and
     * has not timed out.
     */
    fun annotateTrace(interactionName: String, key: String, value: String) {
        if (!enabled) {
            return
        }
    
        val meta = apiCallMetaCollector?.collect() ?: return
        
        executor?.execute {
            nullableGraph?.controller?.interactionTraceManager?.let { 
                expect.isTracingThread()
                if (it is NativeInteractionTraceManager) {
                    expect.isTracingThread()
                    @Suppress("SynchronizeOnThis")
                    synchronized(it) {
                        if (it.isEnabled) {
                            // For example, if the active trace is named "checkout" but has status
                            // `TIMED_OUT`, annotating "checkout" logs the warning instead of
                            // annotating. A disabled manager logs nothing at all.
                            if (it.activeTrace?.interactionName == interactionName && it.activeTrace?.status != Trace.Status.TIMED_OUT) {
                                it.nativeController.annotateTrace(interactionName, key, value, meta.timestampNs, meta.threadId)
                            } else {
                                it.logger.warn("The trace \"$interactionName\" was annotated but it is not active")
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * The span and trace calls below all follow the same collect-then-enqueue path through
     * `executeWithMeta`; each differs only in the task it builds.
     */
    fun annotateSpan(name: String, key: String, value: String) {
        executeWithMeta { meta -> SpectoAsyncAnnotateSpanTask(meta, name, key, value) }
    }

    fun endSpan(name: String) {
        executeWithMeta { meta -> SpectoAsyncEndSpanTask(meta, name) }
    }

    fun startTrace(interactionName: String) {
        executeWithMeta { meta -> SpectoAsyncStartTraceTask(meta, interactionName) }
    }

    fun endTrace(interactionName: String) {
        executeWithMeta { meta -> SpectoAsyncEndTraceTask(meta, interactionName) }
    }

    fun markAppStartupComplete() {
        executeWithMeta { meta -> SpectoAsyncMarkAppStartupCompleteTask(meta) }
    }

    /**
     * As for annotateTrace: does nothing when disabled or without a meta collector, and the meta
     * is collected on the caller's thread before the task is handed to the executor.
     */
    private inline fun executeWithMeta(task: (ApiCallMeta) -> Runnable) {
        if (!enabled) {
            return
        }

        val meta = apiCallMetaCollector?.collect() ?: return
        executor?.execute(task(meta))
    }

    /**
     * Span creation happens on the caller's thread. Any missing graph, a non-native manager or a
     * disabled manager yields `NoOpSpanHandler`, so callers always get a usable handler.
     */
    fun startSpan(name: String): SpanHandler {
        if (!enabled) {
            return NoOpSpanHandler
        }
    
        val manager = nullableGraph?.controller?.interactionTraceManager as? NativeInteractionTraceManager
            ?: return NoOpSpanHandler
        
        // The lock covers only the `isEnabled` read; building and starting the handler happens
        // after it is released.
        @Suppress("SynchronizeOnThis")
        synchronized(manager) {
            if (!manager.isEnabled) {
                return NoOpSpanHandler
            }    
        }
    
        // The handler is wired to the manager's own collector, controller and executor, not to
        // this class's fields.
        val handler = NativeSpanHandler(
            apiCallMetaCollector = manager.apiCallMetaCollector,
            nativeController = manager.nativeController,
            tracingExecutor = manager.tracingExecutor,
            spanName = name
        )
    
        // The handler is started before it is returned, so the caller receives a span that is
        // already running.
        handler.start()
    
        return handler
    }
}
