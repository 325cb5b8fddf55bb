package dev.specto.android.core.internal.graph

/** Marker for the object graph that holds the SDK's dependencies. */
internal interface Graph

/**
 * Null until the graph is installed; reading graph before then throws IllegalStateException.
 */
internal var nullableGraph: Graph? = null

internal val graph: Graph
    get() = checkNotNull(nullableGraph)
