// Stand-in for the belay expectations library (dev.specto.belay): the handlers a failed expectation calls.
package dev.specto.belay

/** Handles a failed expectation and lets the code after the check go on. */
abstract class ContinueExpectationHandler {
    abstract fun handleFail(exception: ExpectationException)
}

/** Goes on after a failed expectation. */
object Continue : ContinueExpectationHandler() {
    override fun handleFail(exception: ExpectationException) {
    }
}

/** Handles a failed expectation by leaving the expectation block: it never returns normally. */
abstract class ExitExpectationHandler<T> {
    abstract fun handleFail(exception: ExpectationException): Nothing
}

/** Leaves the expectation block, which then gives [value], after running [also] with the failure. */
open class BaseReturn<T>(
    private val value: T,
    private val also: ((ExpectationException) -> Unit)?,
) : ExitExpectationHandler<T>() {

    override fun handleFail(exception: ExpectationException): Nothing {
        also?.invoke(exception)
        throw ReturnValue(value)
    }

    /** Carries the value out of the failed block to [Expect.invoke]. */
    internal class ReturnValue(val value: Any?) : RuntimeException(null, null, false, false)
}

/** Leaves the block giving Unit; `Return(value)` gives a value, `Return { ... }` runs a block first. */
object Return : BaseReturn<Unit>(Unit, null) {
    operator fun <T> invoke(value: T): BaseReturn<T> = BaseReturn(value, null)

    operator fun invoke(also: (ExpectationException) -> Unit): BaseReturn<Unit> = BaseReturn(Unit, also)
}
