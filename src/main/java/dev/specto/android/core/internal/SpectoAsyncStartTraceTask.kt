/*
 * The deferred half of `startTrace`: if a graph controller exists, this asks its interaction trace
 * manager to start the named trace with the caller's meta.
 */
package dev.specto.android.core.internal

import dev.specto.android.core.internal.errorhandling.expect
import dev.specto.android.core.internal.errorhandling.isTracingThread
import dev.specto.android.core.internal.graph.nullableGraph
import dev.specto.android.core.internal.traces.ApiCallMeta

internal class SpectoAsyncStartTraceTask internal constructor(
    private val meta: ApiCallMeta,
    private val interactionName: String,
) : Runnable {

    override fun run() {
        nullableGraph?.controller?.let {
            expect.isTracingThread()
            it.interactionTraceManager?.startTrace(interactionName, true, meta)
        }
    }
}
