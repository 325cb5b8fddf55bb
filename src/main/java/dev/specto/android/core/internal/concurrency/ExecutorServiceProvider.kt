package dev.specto.android.core.internal.concurrency

import java.util.concurrent.ExecutorService
import java.util.concurrent.RejectedExecutionHandler
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ThreadFactory

/**
 * Lets the executors be swapped for Espresso-aware ones in tests without changing callers.
 */
internal interface ExecutorServiceProvider {
  /**
   * Creates a new [ExecutorService] for the given [resourceName].
   */
  fun newExecutor(
    resourceName: String,
    threadFactory: ThreadFactory,
    poolSize: Int,
    rejectedExecutionHandler: RejectedExecutionHandler,
  ): ExecutorService

  /**
   * Creates a new [ScheduledExecutorService] for the given [resourceName].
   */
  fun newScheduledExecutor(
    resourceName: String,
    threadFactory: ThreadFactory,
    poolSize: Int,
    rejectedExecutionHandler: RejectedExecutionHandler,
  ): ScheduledExecutorService
}
