/*
 * Exception type for the SDK that carries a message and an optional cause.
 */
package dev.specto.android.core

class SpectoException(
    message: String,
    cause: Throwable? = null
) : Exception(message, cause)
