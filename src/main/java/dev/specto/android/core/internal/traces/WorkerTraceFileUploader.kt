/*
 * Decides when to enqueue or cancel WorkManager jobs that run TraceUploadWorker, using the process
 * foreground state and three enable flags set by callers. Lifecycle events come through an
 * observer registered on the main thread, and background entry is handled on ioExecutor.
 * Foreground and background uploads use two separate unique work names, and each enqueue replaces
 * only the pending job with the same name. Most reads and writes of the flags happen under the
 * instance lock, and the pending-trace check asks the native controller directly each time.
 */
package dev.specto.android.core.internal.traces

import android.app.Application
import android.os.Handler
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import dev.specto.android.core.internal.graph.graph
import dev.specto.android.core.internal.logging.Logger
import dev.specto.android.core.internal.native_.NativeController
import java.util.concurrent.ExecutorService

/**
 * Handles the rules for whether to enqueue a new upload.
 *
 * Trace uploads are split between background and foreground unique work requests. Any new
 * request replaces an existing one of the same kind.
 */
internal class WorkerTraceFileUploader(
    private val application: Application,
    private val immediateForegroundUploadsEnabled: Boolean,
    private val ioExecutor: ExecutorService,
    private val logger: Logger,
    private val mainHandler: Handler,
    private val nativeController: Lazy<NativeController>
) : TraceFileUploader, LifecycleObserver {
    /**
     * Starts false until ON_START is observed, so traces produced before then follow the
     * background rules.
     */
    private var isAppInForeground = false
    private var isBackgroundUploadEnabled = false
    private var isCellularUploadEnabled = false
    private var isForegroundUploadEnabled = false
    /**
     * Delegated to the graph on each access, and it may be null, which is why it is used with safe
     * calls.
     */
    private val idlingResourcesManager by graph::idlingResourcesManager

    init {
        // Observe the process lifecycle from the main thread.
        mainHandler.post {
            // Registration is posted, so lifecycle events before the main looper runs it are not
            // seen.
            ProcessLifecycleOwner.get().lifecycle.addObserver(this@WorkerTraceFileUploader)
        }
    }

    /** Cancels the foreground or background upload work, if any. */
    private fun cancelUploads(isForegroundUpload: Boolean) {
        WorkManager.getInstance(application)
                .cancelUniqueWork(if (isForegroundUpload) "specto-foreground-trace-upload" else "specto-background-trace-upload")
        logger.debug(
                "Cancelled ${if (isForegroundUpload) "foreground" else "background"} trace uploads (if any)"
        )
    }

    /** Enqueue a new upload, which will overwrite any existing job. */
    private fun enqueueUploadReplaceExisting(isForegroundUpload: Boolean) {
        WorkManager.getInstance(application)
                .enqueueUniqueWork(
                        if (isForegroundUpload) "specto-foreground-trace-upload" else "specto-background-trace-upload",
                        ExistingWorkPolicy.REPLACE,
                        OneTimeWorkRequestBuilder<TraceUploadWorker>()
                                .setConstraints(
                                        Constraints.Builder()
                                                .setRequiredNetworkType(
                                                        if (isCellularUploadEnabled) {
                                                            NetworkType.CONNECTED
                                                        } else {
                                                            NetworkType.UNMETERED
                                                        }
                                                )
                                                .setRequiresBatteryNotLow(true)
                                                .build()
                                )
                                .build()
                )
        logger.debug(
                "Queued ${if (isForegroundUpload) "foreground" else "background"} trace upload"
        )
    }

    /**
     * Each read calls the native controller, and both lists are checked only when the first one is
     * empty.
     */
    private val traceFilesPending: Boolean
        get() =
                nativeController.value.unuploadedSessions().isNotEmpty() ||
                        nativeController.value.unuploadedTraces().isNotEmpty()

    /**
     * The app has been backgrounded. Enqueue a foreground upload if foreground uploads are
     * enabled and there are some trace files pending.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onAppEnterBackground() {
        // Runs off the main thread because the pending check reaches into native code.
        ioExecutor.execute {
            synchronized(this) {
                isAppInForeground = false
                if (isForegroundUploadEnabled && traceFilesPending) {
                    // Leaving the foreground uses the foreground slot, so the pending traces go up
                    // through the foreground job.
                    enqueueUploadReplaceExisting(true)
                }
            }
        }
    }

    /** The app has been foregrounded. Remember this state. */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onAppEnterForeground() {
        isAppInForeground = true
    }

    override fun onNewTraceFile() {
        synchronized(this) {
            val isForegroundUpload =
                    isAppInForeground && isForegroundUploadEnabled && immediateForegroundUploadsEnabled
            val isBackgroundUpload = !isAppInForeground && isBackgroundUploadEnabled
            if (isForegroundUpload || isBackgroundUpload) {
                // Passing isAppInForeground picks the slot correctly, because a background upload
                // can only happen when the app is not in the foreground.
                enqueueUploadReplaceExisting(isAppInForeground)
            }
        }
        // The decrement happens even when nothing was enqueued.
        idlingResourcesManager?.traceFileUpload?.decrement()
    }

    override fun setBackgroundUploadEnabled(isBackgroundUploadEnabled: Boolean) {
        synchronized(this) {
            val oldValue = this.isBackgroundUploadEnabled
            this.isBackgroundUploadEnabled = isBackgroundUploadEnabled

            // An enqueue happens only on a false-to-true change while backgrounded with traces
            // pending. Turning the flag off cancels the background job, and repeating the same
            // value does nothing.
            if (!oldValue && isBackgroundUploadEnabled && !isAppInForeground && traceFilesPending) {
                enqueueUploadReplaceExisting(false)
            } else if (oldValue && !isBackgroundUploadEnabled) {
                cancelUploads(false)
            }
        }
    }

    override fun setCellularUploadEnabled(isCellularUploadEnabled: Boolean) {
        this.isCellularUploadEnabled = isCellularUploadEnabled
    }

    override fun setForegroundUploadEnabled(isForegroundUploadEnabled: Boolean) {
        synchronized(this) {
            val oldValue = this.isForegroundUploadEnabled
            this.isForegroundUploadEnabled = isForegroundUploadEnabled

            // Turning the flag on enqueues right away only when the app is in the foreground,
            // immediate uploads are allowed and traces are pending. Otherwise the next trace or
            // background entry triggers the upload.
            val wouldEnqueueForegroundUpload =
                    isAppInForeground && immediateForegroundUploadsEnabled && traceFilesPending
            if (!oldValue && isForegroundUploadEnabled && wouldEnqueueForegroundUpload) {
                enqueueUploadReplaceExisting(true)
            }
            if (oldValue && !isForegroundUploadEnabled) {
                cancelUploads(true)
            }
        }
    }

    override fun shutdown() {
        // Stop observing the process lifecycle from the main thread.
        mainHandler.post {
            ProcessLifecycleOwner.get().lifecycle.removeObserver(this@WorkerTraceFileUploader)
        }
        // Clearing the flags first stops onNewTraceFile and ON_STOP from enqueueing again. The
        // explicit cancels also clear jobs left from when a flag was already false.
        setForegroundUploadEnabled(false)
        setBackgroundUploadEnabled(false)
        cancelUploads(true)
        cancelUploads(false)
    }
}
