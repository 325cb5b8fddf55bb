/*
 * Bridge to native logging: one-time setup, then leveled messages.
 */
package dev.specto.android.core.internal.logging

internal interface NativeLogger {
    fun init(logFilePath: String, logUploader: LogUploader, debug: Boolean)
    fun log(level: Byte, message: String)
}
