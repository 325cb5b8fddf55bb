package dev.specto.android.core.internal.errorhandling

import dev.specto.android.core.internal.graph.nullableGraph
import dev.specto.belay.Expect

/**
 * Shared expectation instance used across the SDK for internal checks.
 */
internal val expect = Expect()

@Suppress("EXPERIMENTAL_API_USAGE_ERROR")
internal fun Expect.isTracingThread() {
    // If the expectation check is invoked before the graph has initialized, we don't have a tracing thread.
    // Account for this by returning false if the graph isn't initialized.
    this(nullableGraph?.executors?.tracingThread == Thread.currentThread())
}
