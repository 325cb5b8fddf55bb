/*
 * Combines logging and log uploading with setup and deferred disabling.
 */
package dev.specto.android.core.internal.logging

internal interface LogManager : Logger, LogUploader {
    fun init()
    fun disableAfterNextLogUpload()
}
