/*
 * Keeps the global configuration and schedules its fetching. Reads load it lazily from configFile
 * and fall back to a built-in default. Writes go through setGlobalConfiguration, which persists
 * the bytes, updates the cache, pushes the bytes to the native side and calls onConfigChange.
 * FetchConfigWorker is scheduled once 45s after start and, while backgroundConfigFetchingEnabled
 * is true, every 24 hours. The configuration state and the fetching toggle are guarded by one
 * shared lock.
 */
package dev.specto.android.core.internal.configuration

import android.app.Application
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import dev.specto.android.core.internal.errorhandling.expect
import dev.specto.android.core.internal.extensions.toConstraints
import dev.specto.android.core.internal.logging.Logger
import dev.specto.proto.ConfigurationGenerated.TraceUploadConfiguration
import dev.specto.proto.GlobalGenerated.GlobalConfiguration
import dev.specto.proto.PersistenceGenerated.PersistenceConfiguration
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit

internal class GlobalConfigurationManager(
    private val application: Application,
    private val configFile: File,
    private val logger: Logger,
    private val nativeGlobalConfigurationManager: NativeGlobalConfigurationManager,
    enabled: Boolean,
) {
    /**
     * The setter acts only when the value changes, so setting the same value again neither
     * re-enqueues nor cancels the periodic work.
     */
    var backgroundConfigFetchingEnabled = false
        set(value) = synchronized(globalConfigurationLock) {
            if (value != field) {
                field = value
                if (value) {
                    enableBackgroundConfigFetching()
                } else {
                    WorkManager
                        .getInstance(application)
                        .cancelUniqueWork("specto-background-fetch-config")
                    logger.debug("Disabled background global configuration fetching")
                }
            }
        }

    private fun enableBackgroundConfigFetching() {
        // KEEP leaves an already scheduled periodic job as it is, so enabling again does not reset
        // its timing. The initial delay means the first periodic fetch comes 24h after enabling,
        // not at once.
        WorkManager.getInstance(application).enqueueUniquePeriodicWork(
            "specto-background-fetch-config",
            ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequest.Builder(FetchConfigWorker::class.java, 24, TimeUnit.HOURS)
                .setInitialDelay(24, TimeUnit.HOURS)
                .setConstraints(NetworkType.CONNECTED.toConstraints())
                .build(),
        )
        logger.debug("Enabled background global configuration fetching every 24h")
    }

    /** Fetches the configuration once, 45s from now, with crash detection around the fetch. */
    fun scheduleInitialBackgroundConfigFetch() {
        // REPLACE cancels a pending initial fetch, so each call restarts the 45s delay. The
        // network constraint holds the run until the device is connected.
        WorkManager.getInstance(application).enqueueUniqueWork(
            "specto-initial-fetch-config",
            ExistingWorkPolicy.REPLACE,
            OneTimeWorkRequest.Builder(FetchConfigWorker::class.java)
                .setInitialDelay(45, TimeUnit.SECONDS)
                .setConstraints(NetworkType.CONNECTED.toConstraints())
                .addTag("AT_INIT")
                .build(),
        )
        logger.debug("Scheduled the initial global configuration fetch in 45s")
    }

    private val globalConfigurationLock = Any()
    /**
     * Called inside the lock with the configuration just set, which is the default when the given
     * bytes failed to parse.
     */
    var onConfigChange: ((GlobalConfiguration) -> Unit)? = null
    /**
     * Null until the first read or set. After that, globalConfiguration returns it without
     * touching the file again.
     */
    private var cachedConfiguration: GlobalConfiguration? = null
    /**
     * enabled comes from the constructor. 86_400_000 ms is 24 × 60 × 60 × 1000.
     */
    private val defaultConfiguration: GlobalConfiguration =
        GlobalConfiguration.newBuilder()
            .setEnabled(enabled)
            .setTraceUpload(
                TraceUploadConfiguration.newBuilder()
                    .setBackgroundTraceUploadEnabled(true)
                    .setForegroundTraceUploadEnabled(true)
                    .setCellularTraceUploadEnabled(false)
                    .setMaxBatchSize(10),
            )
            .setPersistence(
                PersistenceConfiguration.newBuilder()
                    .setMaxCacheAgeMs(86_400_000) // 24h
                    .setMaxCacheCount(25)
                    .setMinDiskSpaceBytes(500_000_000L) // 500MB
            )
            .build()

    /**
     * Checks are made in order: the cache, then a missing file, then an unreadable file, then a
     * parse error, which is reported through expect.fail. Each of the last three yields the
     * default. Any result is cached, including the default, so the file is not checked again until
     * setGlobalConfiguration replaces the cache.
     */
    val globalConfiguration: GlobalConfiguration get() = synchronized(globalConfigurationLock) {
        cachedConfiguration ?: let {
            val configuration = if (!configFile.exists()) {
                logger.debug("The global configuration file doesn't exist yet, using default")
                defaultConfiguration
            } else {
                if (!configFile.canRead()) {
                    logger.error(
                        "Failed to read global configuration file, using default"
                    )
                    defaultConfiguration
                } else {
                    try {
                        GlobalConfiguration.parseFrom(configFile.inputStream()).also {
                            logger.debug(
                                "Parsed global configuration from file: $it"
                            )
                        }
                    } catch (t: IOException) {
                        expect.fail("Failed to parse global configuration file", t)
                        defaultConfiguration
                    }
                }
            }
            cachedConfiguration = configuration
            configuration
        }
    }

    /**
     * Returns whether the bytes parsed. Invalid bytes still replace the stored configuration with
     * the default.
     */
    fun setGlobalConfiguration(bytes: ByteArray): Boolean = synchronized(globalConfigurationLock) {
        var isValid = true
        val newConfiguration = try {
            GlobalConfiguration.parseFrom(bytes).also {
                logger.debug("Global configuration set to: $it")
            }
        } catch (t: IOException) {
            expect.fail(
                "An invalid global configuration was set, reverting to default", t
            )
            isValid = false
            defaultConfiguration
        }
        // The default's bytes, not the rejected input, are written when parsing failed. The file,
        // the cache, the native side and the callback all get the same configuration.
        configFile.writeBytes(newConfiguration.toByteArray())
        cachedConfiguration = newConfiguration
        (nativeGlobalConfigurationManager as NativeGlobalConfigurationManagerImpl)
            .setGlobalConfiguration(newConfiguration.toByteArray())
        onConfigChange?.invoke(newConfiguration)
        isValid
    }
}
