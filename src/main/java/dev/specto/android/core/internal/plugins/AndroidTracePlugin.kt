/*
 * Records an Android sampling method trace between onStart and onEnd, then parses the trace file
 * into a logged entry. onStart creates a uniquely named file in the trace directory, records the
 * logger's start offset and starts tracing. onEnd stops tracing, logs the parsed trace, deletes
 * the file and resets state for the next run. onAbort takes the same path as onEnd. traceFile,
 * startedMethodTracing and the start offset are shared between the two calls.
 */
package dev.specto.android.core.internal.plugins

import android.os.Debug
import dev.specto.android.core.internal.errorhandling.expect
import dev.specto.belay.Return
import dev.specto.belay.isNotNull
import dev.specto.belay.isTrue
import dev.specto.proto.ConfigurationGenerated
import dev.specto.proto.EntryGenerated
import java.io.DataInputStream
import java.io.File
import java.util.UUID
import java.util.concurrent.TimeUnit

internal class AndroidTracePlugin(
  private val androidMethodTracesDir: File
) : SimplePlugin(EntryGenerated.Entry.Type.ANDROID_TRACE) {

  private var traceFile: File? = null
  /**
   * Set to -1 when no offset has been recorded; onEnd checks it is non-negative before parsing.
   */
  private var onStartElapsedRelativeToStartDateNs: Long = -1

  init {
    // mkdirs returns false when the directory already exists, so leftover files from earlier runs
    // are deleted.
    if (!androidMethodTracesDir.mkdirs()) {
      // If the directory exists, just clear out the contents
      androidMethodTracesDir.listFiles()?.forEach { it.deleteRecursively() }
    }
  }

  /**
   * Set only after tracing has started, so onEnd stops and parses a trace only when one was
   * started.
   */
  private var startedMethodTracing: Boolean = false

  override fun onStart(configuration: ConfigurationGenerated.TraceConfiguration) {
    expect(Return) {
      val traceFile = androidMethodTracesDir.resolve("specto-${UUID.randomUUID()}.trace")
      // Stored before the checks below, so onEnd can still delete the file if a check fails.
      this@AndroidTracePlugin.traceFile = traceFile
      isTrue(!traceFile.exists())
      val intervalToUse = isNotNull(intervalMs(configuration))
      isTrue(intervalToUse > 0)
      // For example, 10 ms becomes 10_000 microseconds.
      val intervalMicros = TimeUnit.MILLISECONDS.toMicros(intervalToUse.toLong()).toInt()
      val logger = isNotNull(logger)
      onStartElapsedRelativeToStartDateNs = logger.getOnStartElapsedRelativeToStartDateNs()

      // Sampling method trace with a 3 MB buffer; the interval is in microseconds
      Debug.startMethodTracingSampling(traceFile.path, 3_000_000, intervalMicros)
      startedMethodTracing = true
    }
  }

  override fun onAbort() {
    onEnd()
  }

  override fun onEnd() {
    if (startedMethodTracing) {
      // Cleared first, so a second onEnd or onAbort skips stopping and parsing.
      startedMethodTracing = false
      Debug.stopMethodTracing()

      logEntry { cancellable ->
        expect(Return { cancellable.cancel() }) {
          val traceFile = isNotNull(traceFile, "traceFile isn't null")
          isTrue(traceFile.exists(), "The Android method trace file exists")
          isTrue(onStartElapsedRelativeToStartDateNs >= 0, "onStartElapsedRelativeToStartDateNs was set")
          // The parser takes the start offset in microseconds, for example 2_500_000 ns becomes
          // 2_500.
          traceFile.inputStream().use { trace ->
            androidTrace = AndroidTraceParser.fromTraceDataInputStream(
                TimeUnit.NANOSECONDS.toMicros(onStartElapsedRelativeToStartDateNs).toInt(),
                DataInputStream(trace)
            )
          }
          isNotNull(androidTrace, "The method trace is not null")
        }
      }
    }
    // Delete the temporary file associated with the trace
    val wasFileDeleted = traceFile?.delete()
    // delete yields null when no file was set, which passes; only a failed delete does not.
    expect(wasFileDeleted != false, "The method trace file was successfully deleted")
    traceFile = null
    onStartElapsedRelativeToStartDateNs = -1
  }
}
