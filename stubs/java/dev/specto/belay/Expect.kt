// Stand-in for the belay expectations library (dev.specto.belay): Expect and its expectation receivers.
package dev.specto.belay

/** Checks whose failures go to a handler that lets the code go on. */
abstract class ContinueExpectationReceiver {
    protected abstract fun handleFail(exception: ExpectationException)

    fun fail(message: String, cause: Throwable? = null) {
        handleFail(FailedExpectationException(message, cause))
    }

    fun isTrue(condition: Boolean, message: String = "Expected condition to be true but was false.") {
        if (!condition) fail(message)
    }

    fun <T> isNotNull(value: T?, message: String = "Expected value to be non-null but was null."): T? {
        if (value == null) fail(message)
        return value
    }
}

/** Checks inside `expect(handler) { ... }`: a failure leaves the block through its handler. */
class ExitExpectationReceiver internal constructor() {
    fun fail(message: String, cause: Throwable? = null): Nothing =
        throw FailedExpectationException(message, cause)
}

fun ExitExpectationReceiver.isTrue(
    condition: Boolean,
    message: String = "Expected condition to be true but was false.",
) {
    if (!condition) fail(message)
}

fun ExitExpectationReceiver.isFalse(
    condition: Boolean,
    message: String = "Expected condition to be false but was true.",
) {
    if (condition) fail(message)
}

fun <T> ExitExpectationReceiver.isNotNull(
    value: T?,
    message: String = "Expected value to be non-null but was null.",
): T = value ?: fail(message)

fun ExitExpectationReceiver.isNull(
    value: Any?,
    message: String = "Expected value to be null but was non-null.",
) {
    if (value != null) fail(message)
}

/** Entry point of the checks. Failures outside a block go to [onGlobalFail]. */
class Expect : ContinueExpectationReceiver() {
    var onGlobalFail: ContinueExpectationHandler = Continue

    override fun handleFail(exception: ExpectationException) {
        onGlobalFail.handleFail(exception)
    }

    operator fun invoke(condition: Boolean, message: String = "Expected condition to be true but was false.") {
        isTrue(condition, message)
    }

    /**
     * Runs [block]. A failed check or an exception thrown inside it leaves the block and goes to
     * [onFail], whose return value (for a [BaseReturn]) the call then gives.
     */
    @Suppress("UNCHECKED_CAST")
    operator fun <T> invoke(onFail: ExitExpectationHandler<T>, block: ExitExpectationReceiver.() -> T): T {
        val exception = try {
            return ExitExpectationReceiver().block()
        } catch (e: ExpectationException) {
            e
        } catch (e: Exception) {
            FailedExpectationException(e.message ?: e.toString(), e)
        }
        try {
            onFail.handleFail(exception)
        } catch (r: BaseReturn.ReturnValue) {
            return r.value as T
        }
    }

    /** Runs [block]; its failed checks go to [onFail] and the block goes on. */
    operator fun invoke(onFail: ContinueExpectationHandler, block: ContinueExpectationReceiver.() -> Unit) {
        object : ContinueExpectationReceiver() {
            override fun handleFail(exception: ExpectationException) {
                onFail.handleFail(exception)
            }
        }.block()
    }
}
