/*
 * Routes a trace file's upload state changes to the native controller's trace calls. The queued
 * and cancelled calls return a new path, which replaces filePath.
 */
package dev.specto.android.core.internal.traces

internal class InteractionTrace(filename: String) : Trace(filename) {
    override fun markUploadCancelled() {
        filePath = controller.markTraceUploadCancelled(filePath)
    }

    override fun markUploadFinished() {
        controller.markTraceUploadFinished(filePath)
    }

    override fun markUploadQueued() {
        filePath = controller.markTraceUploadQueued(filePath)
    }
}
