/*
 * Supplies executors that report their busy state to Espresso as idling resources, so UI tests
 * wait for queued background work. Plain executor requests go to Espresso's
 * IdlingThreadPoolExecutor and scheduled ones to IdlingScheduledThreadPoolExecutor, both named by
 * resourceName.
 */
package dev.specto.android.core.internal.concurrency

import androidx.test.espresso.idling.concurrent.IdlingThreadPoolExecutor
import java.util.concurrent.ExecutorService
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.RejectedExecutionHandler
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.ThreadFactory
import java.util.concurrent.TimeUnit

class IdlingExecutorServiceProvider : ExecutorServiceProvider {
  override fun newExecutor(
    resourceName: String,
    threadFactory: ThreadFactory,
    poolSize: Int,
    rejectedExecutionHandler: RejectedExecutionHandler,
  ): ExecutorService =
    IdlingThreadPoolExecutor(
      resourceName,
      poolSize,
      poolSize,
      /* keepAliveTime = */ 0L,
      /* unit = */ TimeUnit.MILLISECONDS,
      /* workQueue = */ LinkedBlockingQueue(),
      threadFactory,
    ).apply {
      // IdlingThreadPoolExecutor is constructed here without a rejection handler argument, so the
      // handler is set afterwards through the ThreadPoolExecutor setter.
      this.rejectedExecutionHandler = rejectedExecutionHandler
    }

  override fun newScheduledExecutor(
    resourceName: String,
    threadFactory: ThreadFactory,
    poolSize: Int,
    rejectedExecutionHandler: RejectedExecutionHandler,
  ): ScheduledExecutorService =
    IdlingScheduledThreadPoolExecutor(resourceName, poolSize, threadFactory, rejectedExecutionHandler)
}
