/*
 * Works like the base value-returning failure handler, but first shuts down the controller (if
 * there is one) with the expectation message as the reason, then lets the base class handle the
 * failure.
 */
package dev.specto.android.core.internal.errorhandling

import dev.specto.android.core.internal.graph.graph
import dev.specto.belay.BaseReturn
import dev.specto.belay.ExpectationException

internal class ShutdownAndReturn<T>(
    value: T,
    onFail: ((ExpectationException) -> Unit)? = null
) : BaseReturn<T>(value, onFail) {

    private val controller by graph::controller

    override fun handleFail(exception: ExpectationException): Nothing {
        controller?.shutdown(reason = exception.message)
        return super.handleFail(exception)
    }

}
