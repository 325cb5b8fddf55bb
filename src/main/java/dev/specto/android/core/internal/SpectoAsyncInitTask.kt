/*
 * Builds the global dependency graph from the supplied application, configuration, executors,
 * collector and activity tracker, then initialises its controller with the optional call meta.
 */
package dev.specto.android.core.internal

import android.app.Application

import dev.specto.android.core.internal.concurrency.SpectoExecutors
import dev.specto.android.core.internal.configuration.MergedLocalConfiguration
import dev.specto.android.core.internal.graph.DefaultGraph
import dev.specto.android.core.internal.graph.nullableGraph
import dev.specto.android.core.internal.lifecycle.ActivityTracker
import dev.specto.android.core.internal.traces.ApiCallMeta
import dev.specto.android.core.internal.traces.ApiCallMetaCollector

internal class SpectoAsyncInitTask internal constructor(
    private val application: Application,
    private val mergedLocalConfiguration: MergedLocalConfiguration,
    private val executors: SpectoExecutors,
    private val apiCallMetaCollector: ApiCallMetaCollector,
    private val activityTracker: ActivityTracker,
    private val meta: ApiCallMeta?,
) : Runnable {

    override fun run() {
        // The graph is created only when none exists, so a second run reuses the first graph and
        // ignores its own constructor arguments. `controller.init(meta)` is still called on every
        // run, and `meta` may be null.
        if (nullableGraph == null) {
            nullableGraph = DefaultGraph(
                application = application,
                mergedLocalConfiguration = mergedLocalConfiguration,
                executors = executors,
                apiCallMetaCollector = apiCallMetaCollector,
                activityTracker = activityTracker,
            )
        }

        nullableGraph?.controller?.init(meta)
    }
}
