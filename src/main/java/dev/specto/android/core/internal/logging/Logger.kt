/*
 * Five-level logging contract, from debug up to critical severity.
 */
package dev.specto.android.core.internal.logging

internal interface Logger {
    fun debug(message: String)
    fun info(message: String)
    fun warn(message: String)
    fun error(message: String)
    fun critical(message: String)
}
