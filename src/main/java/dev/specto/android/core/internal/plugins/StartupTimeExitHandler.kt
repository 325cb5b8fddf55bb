/*
 * On an expectation failure, runs the expectation's global fail handler first, then passes the
 * same exception to the wrapped handler, which ends the call.
 */
package dev.specto.android.core.internal.plugins

import dev.specto.belay.ExitExpectationHandler
import dev.specto.belay.Expect
import dev.specto.belay.ExpectationException

import kotlin.Unit

internal class StartupTimeExitHandler(
    private val expectation: Expect,
    private val onFail: ExitExpectationHandler<Unit>,
) : ExitExpectationHandler<Unit>() {
    override fun handleFail(exception: ExpectationException): Nothing {

        expectation.onGlobalFail.handleFail(exception)
        onFail.handleFail(exception)
    }
}
