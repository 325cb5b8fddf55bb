/*
 * Owns the SDK's background executors, all built on one prefixed thread factory that shares a
 * single uncaught exception handler. The useIdling flag picks the Espresso-aware or the plain
 * provider for the tracing and io pools. nativeConsumer is always a plain single-thread executor,
 * created on first access.
 */
package dev.specto.android.core.internal.concurrency

import android.os.Process.THREAD_PRIORITY_BACKGROUND
import android.os.Process.THREAD_PRIORITY_DEFAULT
import dev.specto.android.core.internal.errorhandling.SpectoExceptionHandler
import dev.specto.android.core.internal.errorhandling.expect
import java.util.Collections
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.RejectedExecutionHandler
import java.util.concurrent.ScheduledExecutorService

internal class SpectoExecutors(
  isDebug: Boolean,
  useIdling: Boolean,
) {
  val exceptionHandler: Thread.UncaughtExceptionHandler = SpectoExceptionHandler(isDebug)

  private val baseThreadFactory = PrefixThreadFactory("dev.specto-", exceptionHandler)

  private val executorProvider =
    if (useIdling) {
      IdlingExecutorServiceProvider()
    } else {
      DefaultExecutorServiceProvider()
    }

  /**
   * CollectingThreadFactoryWrapper fills this as the tracing pool creates threads, and
   * tracingThread reads it from other threads, which is why it is synchronized.
   */
  private val tracingThreads: MutableCollection<Thread> = Collections.synchronizedCollection(mutableListOf())
  val tracing: ScheduledExecutorService =
    executorProvider.newScheduledExecutor(
      "specto-tracing",
      CollectingThreadFactoryWrapper(
        PriorityThreadFactoryWrapper(baseThreadFactory, THREAD_PRIORITY_DEFAULT),
        tracingThreads,
      ),
      1,
      NO_OP_REJECTED_EXECUTION_HANDLER,
    )

  val nativeConsumer: ExecutorService by lazy { Executors.newSingleThreadExecutor(baseThreadFactory) }

  val io =
    executorProvider.newExecutor(
      "specto-io",
      PriorityThreadFactoryWrapper(baseThreadFactory, THREAD_PRIORITY_BACKGROUND),
      1,
      NO_OP_REJECTED_EXECUTION_HANDLER,
    )

  val tracingThread: Thread?
    get() {
      expect(
        tracingThreads.size == 1,
        "There is a single tracing thread (got ${tracingThreads.size})",
      )
      return tracingThreads.firstOrNull()
    }

  companion object {
    /**
     * Silently drops rejected tasks, such as those submitted after shutdown.
     */
    private val NO_OP_REJECTED_EXECUTION_HANDLER =
      RejectedExecutionHandler { _, _ ->
        // Ignored.
      }
  }
}
