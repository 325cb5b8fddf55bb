/*
 * A ScheduledThreadPoolExecutor that is also an Espresso IdlingResource. It registers itself with
 * IdlingRegistry on construction and unregisters once terminated. It counts as idle when no worker
 * is running a task and the queue is empty, and it notifies the registered callback when it is
 * idle.
 */
package dev.specto.android.core.internal.concurrency

import androidx.test.espresso.IdlingRegistry
import androidx.test.espresso.IdlingResource
import java.util.concurrent.RejectedExecutionHandler
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.ThreadFactory

class IdlingScheduledThreadPoolExecutor(
  private val resourceName: String,
  poolSize: Int,
  threadFactory: ThreadFactory,
  rejectedExecutionHandler: RejectedExecutionHandler,
) : ScheduledThreadPoolExecutor(
  poolSize,
  threadFactory,
  rejectedExecutionHandler,
),
  IdlingResource {
  private var idleTransitionCallback: IdlingResource.ResourceCallback? = null

  init {
    // Cancelled tasks leave the queue at once; otherwise a cancelled delayed task would stay
    // queued and keep isIdleNow false until its delay expired.
    removeOnCancelPolicy = true
    IdlingRegistry
      .getInstance()
      .register(this)
  }

  override fun afterExecute(runnable: Runnable?, throwable: Throwable?) {
    val callback = idleTransitionCallback
    if (callback != null && isIdleNow) {
      callback.onTransitionToIdle()
    }
  }

  override fun getName(): String = resourceName

  override fun isIdleNow(): Boolean {
    val isIdle = activeCount == 0 && queue.isEmpty()
    if (isIdle) {
      idleTransitionCallback?.onTransitionToIdle()
    }
    return isIdle
  }

  override fun registerIdleTransitionCallback(resourceCallback: IdlingResource.ResourceCallback?) {
    idleTransitionCallback = resourceCallback
  }

  override fun terminated() {
    super.terminated()
    IdlingRegistry
      .getInstance()
      .unregister(this)
  }
}
