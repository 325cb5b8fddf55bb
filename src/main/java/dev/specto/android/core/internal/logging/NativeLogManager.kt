/*
 * Routes log messages at five levels to a native logger and schedules uploads of the log files as
 * unique background work. The companion loads the native library and runs its static setup when
 * the class is first used. Construction then initializes the native logger once, passing this
 * object as its uploader. Error and critical messages mark the upload idling resource busy, and
 * uploadLog marks it idle again. After disableAfterNextLogUpload, the next scheduled upload
 * switches off all further logging and uploading.
 */
package dev.specto.android.core.internal.logging

import android.app.Application
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import dev.specto.android.core.internal.ApplicationData
import dev.specto.android.core.internal.errorhandling.expect
import dev.specto.android.core.internal.extensions.toConstraints
import dev.specto.android.core.internal.native_.NativeLibraryLoader
import dev.specto.android.testing.shared.IdlingResourcesManager
import dev.specto.belay.Return
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicBoolean

internal class NativeLogManager(
        private val application: Application,
        private val applicationData: ApplicationData,
        private val idlingResourcesManager: IdlingResourcesManager?,
        private val ioExecutor: ExecutorService,
        private val nativeLogger: NativeLogger,
        private val logFilePath: String
) : LogManager {
    companion object {
        @JvmStatic
        external fun staticInit()

        init {
            NativeLibraryLoader.load(false) {
                staticInit()
            }
        }
    }

    /**
     * getAndSet makes init idempotent even under concurrent calls, so only the first caller
     * reaches nativeLogger.init.
     */
    private val isInitialized = AtomicBoolean(false)
    private var isEnabled = true
    private var disableAfterNextLogUpload = false

    init {
        init()
    }

    override fun init() {
        if (!isInitialized.getAndSet(true)) {
            nativeLogger.init(
                    logFilePath = logFilePath,
                    logUploader = this,
                    debug = applicationData.debuggable
            )

            debug("Initialized logging")
        }
    }

    /**
     * Severities passed to native code run from 1 for debug to 5 for critical.
     */
    override fun debug(message: String) {
        if (isEnabled) {
            nativeLogger.log(1, message)
        }
    }

    override fun info(message: String) {
        if (isEnabled) {
            nativeLogger.log(2, message)
        }
    }

    override fun warn(message: String) {
        if (isEnabled) {
            nativeLogger.log(3, message)
        }
    }

    override fun error(message: String) {
        if (isEnabled) {
            idlingResourcesManager?.logUpload?.setIdle(false)
            nativeLogger.log(4, message)
        }
    }

    override fun critical(message: String) {
        if (isEnabled) {
            idlingResourcesManager?.logUpload?.setIdle(false)
            nativeLogger.log(5, message)
        }
    }

    fun uploadLog() = expect(Return) {
        if (isEnabled) {
            ioExecutor.execute {
                val workManager = WorkManager.getInstance(application)
                val workRequest = OneTimeWorkRequest.Builder(LogUploadWorker::class.java)
                        .setConstraints(NetworkType.UNMETERED.toConstraints())
                        .build()

                // REPLACE cancels a still-pending upload under the same name and enqueues this
                // request in its place.
                workManager.enqueueUniqueWork("specto-log-upload", ExistingWorkPolicy.REPLACE, workRequest)

                debug("Enqueued worker to upload logs")

                // Disabling happens only after enqueuing, so the last requested upload still runs.
                if (disableAfterNextLogUpload) {
                    isEnabled = false
                }
            }
        }
        // The resource is marked idle right away, not when the worker finishes, and also when
        // logging is disabled.
        idlingResourcesManager?.logUpload?.setIdle(true)
    }

    override fun disableAfterNextLogUpload() {
        disableAfterNextLogUpload = true
    }


}
