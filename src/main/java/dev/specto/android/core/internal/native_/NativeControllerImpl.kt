/*
 * Backs every NativeController method with a JNI function. Constructing it loads the native
 * library, which also initialises the log manager. It then hands native init everything the core
 * needs: the plugins and trace-file observer, the app info and global configuration as serialized
 * protobuf bytes, and absolute paths for trace and session storage. Other calls presume init ran
 * first, which the constructor guarantees by doing it before returning.
 */
package dev.specto.android.core.internal.native_

import dev.specto.android.core.internal.storage.Files
import dev.specto.proto.AppinfoGenerated
import dev.specto.proto.GlobalGenerated

internal class NativeControllerImpl(
    globalConfiguration: GlobalGenerated.GlobalConfiguration, appInfo: AppinfoGenerated.AppInfo,
    files: Files, plugins: Set<PluginWrapper>,
    traceFileObserver: TraceFileObserver,
) : NativeController {
    /**
     * Receives the protobufs as raw bytes, so the native side must parse the same message types
     * the Kotlin side serializes.
     */
    external fun init(plugins: Array<PluginWrapper>, observer: TraceFileObserver,
                      appInfo: ByteArray, globalConfiguration: ByteArray,
                      tracePath: String, sessionPath: String)
    override external fun unuploadedSessions(): Array<String>
    override external fun unuploadedTraces(): Array<String>
    override external fun sessionReferenceTimeNs(): Long
    override external fun startConsuming()
    override external fun stopConsuming()
    override external fun annotateSpan(name: String, attributeName: String,
                                       attributeValue: String, timestampNs: Long, threadId: Long)
    override external fun annotateSpanWithId(spanId: BooleanArray, attributeName: String,
                                             attributeValue: String, timestampNs: Long, threadId: Long)
    /**
     * Narrows the interface's nullable result to non-null for callers holding this concrete type.
     */
    override external fun startSpan(name: String, timestampNs: Long, threadId: Long): BooleanArray
    override external fun endSpan(name: String, timestampNs: Long, threadId: Long)
    override external fun endSpanWithId(spanId: BooleanArray?, timestampNs: Long, threadId: Long)
    override external fun startTrace(interactionName: String, timestampNs: Long, threadId: Long)
    override external fun annotateTrace(interactionName: String,
                                        attributeName: String, attributeValue: String,
                                        timestampNs: Long, threadId: Long)
    override external fun endTrace(interactionName: String, timestampNs: Long, threadId: Long)
    override external fun abortTrace(interactionName: String, error: ByteArray?)
    /**
     * Not part of NativeController, so it is only callable through this class directly.
     */
    external fun timeoutTrace(interactionName: String)
    override external fun markTraceUploadQueued(path: String): String
    override external fun markTraceUploadCancelled(path: String): String
    override external fun markTraceUploadFinished(path: String)
    override external fun endSession()
    override external fun markSessionUploadQueued(path: String): String
    override external fun markSessionUploadCancelled(path: String): String
    override external fun markSessionUploadFinished(path: String)
    override external fun logSessionEntry(entry: ByteArray)
    override external fun startSession()
    override external fun cleanup()

    init {
        // Must come before init: calling an external function before the library is loaded throws
        // UnsatisfiedLinkError.
        NativeLibraryLoader.load()

        init(
            plugins.toTypedArray(),
            traceFileObserver,
            appInfo.toByteArray(),
            globalConfiguration.toByteArray(),
            files.traceDir.absolutePath,
            files.sessionDir.absolutePath
        )
    }
}
