/*
 * Handles uncaught exceptions: in debug mode, or for a SpectoException, it rethrows. Otherwise it
 * shuts down the controller (when the graph exists) with the exception text as reason, and logs
 * it.
 */
package dev.specto.android.core.internal.errorhandling

import android.util.Log
import dev.specto.android.core.SpectoException
import dev.specto.android.core.internal.graph.nullableGraph

internal class SpectoExceptionHandler(private val debug: Boolean) : Thread.UncaughtExceptionHandler {

    override fun uncaughtException(t: Thread, e: Throwable) {
        if (debug || e is SpectoException) {
            throw e
        }

        nullableGraph?.controller?.shutdown(reason = "$e")
        Log.e("specto", "Uncaught exception: $e")
    }
}
