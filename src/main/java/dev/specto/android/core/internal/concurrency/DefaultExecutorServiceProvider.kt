/*
 * Builds plain java.util.concurrent executors for ExecutorServiceProvider. It makes a fixed-size
 * ThreadPoolExecutor and a ScheduledThreadPoolExecutor, each using the caller's thread factory,
 * pool size and rejection handler.
 */
package dev.specto.android.core.internal.concurrency

import java.util.concurrent.ExecutorService
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.RejectedExecutionHandler
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

internal class DefaultExecutorServiceProvider : ExecutorServiceProvider {
  /**
   * Core and maximum sizes are equal and the LinkedBlockingQueue is unbounded, so extra tasks wait
   * in the queue rather than start new threads; the handler then only runs once the pool is shut
   * down.
   */
  override fun newExecutor(
    resourceName: String,
    threadFactory: ThreadFactory,
    poolSize: Int,
    rejectedExecutionHandler: RejectedExecutionHandler,
  ): ExecutorService =
    ThreadPoolExecutor(
      /* corePoolSize = */ poolSize,
      /* maximumPoolSize = */ poolSize,
      /* keepAliveTime = */ 0L,
      /* unit = */ TimeUnit.MILLISECONDS,
      /* workQueue = */ LinkedBlockingQueue(),
      /* threadFactory = */ threadFactory,
      /* handler = */ rejectedExecutionHandler,
    )

  override fun newScheduledExecutor(
    resourceName: String,
    threadFactory: ThreadFactory,
    poolSize: Int,
    rejectedExecutionHandler: RejectedExecutionHandler,
  ): ScheduledExecutorService =
    ScheduledThreadPoolExecutor(poolSize, threadFactory, rejectedExecutionHandler)
}
