package notion.local.id

import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * A pool of exactly threadCount threads. An exception a task leaves uncaught goes to onError
 * instead of the default handler, which would end the process.
 */
class FixedThreadPoolExecutor(
    threadCount: Int,
    onError: (Throwable) -> Unit,
) : ThreadPoolExecutor(
    threadCount,
    threadCount,
    0L,
    TimeUnit.MILLISECONDS,
    LinkedBlockingQueue(),
    { runnable -> Thread(runnable).apply { setUncaughtExceptionHandler { _, e -> onError(e) } } },
)
