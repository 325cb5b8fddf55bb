/*
 * Base for upload-tracked trace files. It holds the current path, which subclasses update, and
 * reads the native controller from the graph on each access.
 */
package dev.specto.android.core.internal.traces

import dev.specto.android.core.internal.graph.graph
import dev.specto.android.core.internal.native_.NativeController

internal abstract class Trace(var filePath: String) {
    val controller: NativeController by graph::nativeController
    abstract fun markUploadCancelled()
    abstract fun markUploadFinished()
    abstract fun markUploadQueued()
}
