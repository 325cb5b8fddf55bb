/*
 * Wraps each task so the new thread sets its own Android priority before running it, because
 * setThreadPriority(int) acts on the calling thread; invalid priorities are ignored.
 */
package dev.specto.android.core.internal.concurrency

import android.os.Process
import java.util.concurrent.ThreadFactory

internal class PriorityThreadFactoryWrapper(
  private val threadFactory: ThreadFactory,
  private val priority: Int,
) : ThreadFactory {
  override fun newThread(runnable: Runnable): Thread =
    threadFactory.newThread {
      try {
        Process.setThreadPriority(priority)
      } catch (ignored: IllegalArgumentException) {
      }
      runnable.run()
    }
}
