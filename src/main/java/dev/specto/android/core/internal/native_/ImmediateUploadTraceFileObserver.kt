/*
 * Wraps a trace manager so native code can report finished trace files, loading the native library
 * and running its static setup when the class is first used.
 */
package dev.specto.android.core.internal.native_

import dev.specto.android.core.internal.traces.TraceFileManager
import java.util.concurrent.ExecutorService

internal class ImmediateUploadTraceFileObserver(
	private val executor: ExecutorService,
    lazyTraceFileManager: Lazy<TraceFileManager>
) : TraceFileObserver {

	private val traceFileManager: TraceFileManager by lazyTraceFileManager

	companion object {
		@JvmStatic
		external fun staticInit()

		init {
			NativeLibraryLoader.load {
				staticInit()
			}
		}
	}

	@Suppress("non-external-jni-function", "unused") // Called from native code.
	fun traceWritten() {
		// The manager's work runs on the executor, so the native caller returns at once; the lazy
		// manager is resolved there on first use.
		executor.execute { traceFileManager.onNewTraceFile() }
	}
}
