/*
 * Defines the Kotlin-facing control surface over the native tracing core. It covers sessions,
 * traces keyed by interaction name, spans and upload bookkeeping for trace and session files, all
 * timed in nanoseconds with a thread id.
 */
package dev.specto.android.core.internal.native_

internal interface NativeController {
	fun unuploadedSessions(): Array<String>
	fun unuploadedTraces(): Array<String>
	fun sessionReferenceTimeNs(): Long
	fun startConsuming()
	fun stopConsuming()
	fun annotateSpan(name: String, attributeName: String,
	                 attributeValue: String, timestampNs: Long, threadId: Long)
	fun annotateSpanWithId(spanId: BooleanArray, attributeName: String,
	                       attributeValue: String, timestampNs: Long, threadId: Long)
	/**
	 * The returned BooleanArray is the span's handle for annotateSpanWithId and endSpanWithId;
	 * spans can also be ended by name through endSpan.
	 */
	fun startSpan(name: String, timestampNs: Long, threadId: Long): BooleanArray?
	fun endSpan(name: String, timestampNs: Long, threadId: Long)
	fun endSpanWithId(spanId: BooleanArray?, timestampNs: Long, threadId: Long)
	fun startTrace(interactionName: String, timestampNs: Long, threadId: Long)
	fun annotateTrace(interactionName: String,
	                  attributeName: String, attributeValue: String,
	                  timestampNs: Long, threadId: Long)
	fun endTrace(interactionName: String, timestampNs: Long, threadId: Long)
	fun abortTrace(interactionName: String, error: ByteArray?)
	/**
	 * Each upload file moves through queued, then cancelled or finished, by the path the
	 * unuploaded lists return.
	 */
	fun markTraceUploadQueued(path: String): String
	fun markTraceUploadCancelled(path: String): String
	fun markTraceUploadFinished(path: String)
	fun endSession()
	fun markSessionUploadQueued(path: String): String
	fun markSessionUploadCancelled(path: String): String
	fun markSessionUploadFinished(path: String)
	fun logSessionEntry(entry: ByteArray)
	fun startSession()
	fun cleanup()
}
