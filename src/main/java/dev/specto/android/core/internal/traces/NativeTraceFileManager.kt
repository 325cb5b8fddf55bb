/*
 * Reference-counts active trace producers so native consumption runs only while at least one
 * exists, and hands upload calls to the given uploader. The first increment queues startConsuming.
 * The decrement back to zero queues stopConsuming and then cleanup, both on the consumer executor.
 * Queuing under the lock submits start and stop in the order the count changes. For example, 0 to
 * 1 starts, 1 to 2 and 2 to 1 do nothing, and 1 to 0 stops.
 */
package dev.specto.android.core.internal.traces

import dev.specto.android.core.internal.errorhandling.expect
import dev.specto.android.core.internal.native_.NativeController
import dev.specto.belay.FailedExpectationException
import java.util.concurrent.ExecutorService

internal class NativeTraceFileManager(
    private val nativeController: NativeController,
    private val nativeConsumerExecutor: ExecutorService,
    private val traceFileUploader: TraceFileUploader
) : TraceFileManager, TraceFileUploader by traceFileUploader {
    private var activeTraceProducers: Int = 0
    private val activeTraceProducersLock = Any()

    override fun decrementActiveTraceProducers() {
        synchronized(activeTraceProducersLock) {
            // Decrementing at zero reports a failed expectation and leaves the count at zero
            // rather than letting it go negative.
            if (activeTraceProducers > 0) {
                if (--activeTraceProducers == 0) {
                    nativeConsumerExecutor.execute {
                        nativeController.stopConsuming()
                        nativeController.cleanup()
                    }
                }
            } else {
                expect.onGlobalFail.handleFail(
                    FailedExpectationException("Expected condition to be true but was false.")
                )
                activeTraceProducers = 0
            }
        }
    }

    override fun incrementActiveTraceProducers() {
        synchronized(activeTraceProducersLock) {
            if (activeTraceProducers < 0) {
                expect.onGlobalFail.handleFail(
                    FailedExpectationException("Expected condition to be true but was false.")
                )
                activeTraceProducers = 0
            }
            // The post-increment compares the old value, so only the step from 0 to 1 starts
            // consuming.
            if (activeTraceProducers++ == 0) {
                nativeConsumerExecutor.execute { nativeController.startConsuming() }
            }
        }
    }
}
