/*
 * Creates threads from the JVM default factory and prepends a fixed prefix to each name, so
 * "dev.specto-" turns "pool-1-thread-1" into "dev.specto-pool-1-thread-1". It also installs the
 * optional uncaught exception handler.
 */
package dev.specto.android.core.internal.concurrency

import java.util.concurrent.Executors
import java.util.concurrent.ThreadFactory

internal class PrefixThreadFactory(
  private val prefix: String,
  private val exceptionHandler: Thread.UncaughtExceptionHandler?,
) : ThreadFactory {
  private val factory = Executors.defaultThreadFactory()

  override fun newThread(runnable: Runnable): Thread =
    factory.newThread(runnable).also { thread ->
      thread.name = prefix + thread.name
      if (exceptionHandler != null) {
        thread.uncaughtExceptionHandler = exceptionHandler
      }
    }
}
