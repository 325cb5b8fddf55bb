/*
 * The deferred half of `endTrace`: if a graph controller exists, this forwards to its interaction
 * trace manager with the caller's meta. Unlike the span tasks, it takes no lock and checks no
 * enabled flag here.
 */
package dev.specto.android.core.internal

import dev.specto.android.core.internal.errorhandling.expect
import dev.specto.android.core.internal.errorhandling.isTracingThread
import dev.specto.android.core.internal.graph.nullableGraph
import dev.specto.android.core.internal.traces.ApiCallMeta

internal class SpectoAsyncEndTraceTask internal constructor(
    private val meta: ApiCallMeta,
    private val interactionName: String,
) : Runnable {

    override fun run() {
        nullableGraph?.controller?.let {
            expect.isTracingThread()
            it.interactionTraceManager?.endTrace(interactionName, meta)
        }
    }
}
