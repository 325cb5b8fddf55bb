/*
 * Declares the SDK's dependency graph as an interface and keeps the current instance in a mutable
 * top-level variable.
 */
package dev.specto.android.core.internal.graph

import dev.specto.android.core.internal.concurrency.SpectoExecutors
import dev.specto.android.core.internal.controller.Controller
import dev.specto.android.core.internal.native_.NativeController
import dev.specto.android.core.internal.native_.NativeTime
import dev.specto.android.testing.shared.IdlingResourcesManager

/** The object graph that holds the SDK's dependencies. */
internal interface Graph {
    val executors: SpectoExecutors
    val nativeTime: NativeTime
    val controller: Controller?
    val nativeController: NativeController
    val idlingResourcesManager: IdlingResourcesManager?
}

internal var nullableGraph: Graph? = null

/**
 * Reading this before nullableGraph is assigned makes checkNotNull throw IllegalStateException, so
 * set-up must assign the graph first.
 */
internal val graph: Graph
    get() = checkNotNull(nullableGraph)
