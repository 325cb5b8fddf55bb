/*
 * Adds producer reference counting to the upload controls of TraceFileUploader.
 */
package dev.specto.android.core.internal.traces

internal interface TraceFileManager : TraceFileUploader {
    fun decrementActiveTraceProducers()
    fun incrementActiveTraceProducers()
}
