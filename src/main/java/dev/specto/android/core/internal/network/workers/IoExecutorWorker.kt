package dev.specto.android.core.internal.network.workers

import android.content.Context
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.google.common.util.concurrent.ListenableFuture
import dev.specto.android.core.internal.graph.DefaultGraph
import dev.specto.android.core.internal.graph.graph
import dev.specto.android.core.internal.graph.nullableGraph
import dev.specto.android.core.internal.logging.LogManager
import dev.specto.android.core.internal.network.SpectoService
import java.io.IOException

/**
 * [IoExecutorWorker] is a [ListenableWorker] that wraps implementations with [CallbackToFutureAdapter] and
 * exposes [logger] and [service] for internal use.
 */
internal abstract class IoExecutorWorker(
    appContext: Context,
    params: WorkerParameters
) : ListenableWorker(appContext, params) {
    /**
     * The lazy getters read the graph on first use, and a graph that is not a DefaultGraph throws
     * ClassCastException at that point.
     */
    protected val logger: LogManager by lazy {
        (graph as DefaultGraph).logManager
    }

    protected val service: SpectoService by lazy {
        (graph as DefaultGraph).service
    }

    /**
     * Wrap the implementation with [CallbackToFutureAdapter] to execute in an Executor.
     */
    final override fun startWork(): ListenableFuture<Result> {
        // The worker runs on the graph's io executor, not on the thread that calls startWork.
        return CallbackToFutureAdapter.getFuture { completer ->
            (nullableGraph as DefaultGraph?)?.executors?.io?.execute {
                try {
                    val result = doWork()
                    // Any Throwable, including errors other than IOException, fails the future
                    // instead of leaving it incomplete.
                    completer.set(result)
                } catch (e: Throwable) {
                    completer.setException(e)
                }
            } ?: completer.set(Result.retry())
        }
    }

    /**
     * Override this function to implement instead of startWork.
     */
    @Throws(IOException::class)
    abstract fun doWork(): Result
}
