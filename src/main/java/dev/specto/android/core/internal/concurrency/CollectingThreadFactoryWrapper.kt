/*
 * Decorates a ThreadFactory so each thread it creates is also added to a caller-supplied
 * collection, which the caller can inspect later.
 */
package dev.specto.android.core.internal.concurrency

import java.util.concurrent.ThreadFactory

/**
 * Wrapper that collects created threads to a collection.
 */
internal class CollectingThreadFactoryWrapper(
  private val threadFactory: ThreadFactory,
  private val threads: MutableCollection<Thread>,
) : ThreadFactory {
  override fun newThread(runnable: Runnable): Thread {
    val thread = threadFactory.newThread(runnable)
    threads.add(thread)
    return thread
  }
}
