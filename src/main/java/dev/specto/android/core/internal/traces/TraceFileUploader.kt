/*
 * Upload controls: a new-file notice, enable switches for background, cellular and foreground
 * uploads, and shutdown.
 */
package dev.specto.android.core.internal.traces

internal interface TraceFileUploader {
    fun onNewTraceFile()
    fun setBackgroundUploadEnabled(isEnabled: Boolean)
    fun setCellularUploadEnabled(isEnabled: Boolean)
    fun setForegroundUploadEnabled(isEnabled: Boolean)
    fun shutdown()
}
