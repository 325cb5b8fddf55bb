/*
 * Mirrors InteractionTrace for session files, using the controller's session calls. Queued and
 * cancelled return a path that replaces filePath, while finished does not.
 */
package dev.specto.android.core.internal.traces

internal class SessionTrace(filename: String) : Trace(filename) {
    override fun markUploadCancelled() {
        filePath = controller.markSessionUploadCancelled(filePath)
    }

    override fun markUploadFinished() {
        controller.markSessionUploadFinished(filePath)
    }

    override fun markUploadQueued() {
        filePath = controller.markSessionUploadQueued(filePath)
    }
}
