// Stand-in for the belay expectations library (dev.specto.belay): its expectation exceptions.
package dev.specto.belay

/** A failed expectation, handed to the handler of the check that failed. */
open class ExpectationException(
    override val message: String,
    cause: Throwable? = null,
) : RuntimeException(message, cause)

class FailedExpectationException(
    message: String,
    cause: Throwable? = null,
) : ExpectationException(message, cause)
