/*
 * Implements the native logging bridge with external JNI methods, loading the native library
 * whenever an instance is constructed.
 */
package dev.specto.android.core.internal.logging

import dev.specto.android.core.internal.native_.NativeLibraryLoader

internal class NativeLoggerImpl : NativeLogger {
    init {
        NativeLibraryLoader.load(false)
    }

    external override fun init(logFilePath: String, logUploader: LogUploader, debug: Boolean)
    external override fun log(level: Byte, message: String)
}
