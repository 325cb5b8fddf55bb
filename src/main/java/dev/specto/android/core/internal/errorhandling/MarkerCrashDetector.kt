package dev.specto.android.core.internal.errorhandling

import androidx.lifecycle.LifecycleObserver
import dev.specto.android.core.internal.ApplicationData
import dev.specto.android.core.internal.logging.Logger
import dev.specto.android.core.internal.storage.Files
import java.io.IOException

internal class MarkerCrashDetector(
    private val files: Files,
    private val logger: Logger,
    applicationData: ApplicationData,
    osVersion: String
) : CrashDetector, LifecycleObserver {

    /**
     * Any change to version code, last update time or OS version yields a different tag, so an old
     * marker no longer matches.
     */
    private val expectedTag = "${applicationData.versionCode} ${applicationData.lastUpdateTime} $osVersion"

    /**
     * Writes the config tag to disk.
     *
     * Returns whether we were able to successfully write it.
     */
    fun beginCrashDetection(): Boolean {
        logger.debug("Beginning crash detection")
        // Any write failure is reported as false rather than thrown, so callers must check the
        // result.
        return try {
            files.crashMarker.writeText(expectedTag)
            return true
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Deletes the config tag written to disk.
     */
    fun endCrashDetection() {
        logger.debug("Ending crash detection")
        // A missing marker is normal, for example when detection never began or the write failed.
        if (!files.crashMarker.exists()) {
            return
        }
        try {
            files.crashMarker.delete()
        } catch (e: IOException) {
            // Mark for deletion.
            files.crashMarker.deleteOnExit()
        }
    }

    /**
     * Returns whether a crash was detected.
     *
     * This occurs if:
     *   1. The config tag exists on disk.
     *   2. The marker is exactly what we expect.
     *
     * For #2, a marker left behind by a different app version code, app update time or OS version
     * does not count as a crash; only an exact match of the tag does.
     */
    fun wasCrashDetected() = files.crashMarker.exists() && files.crashMarker.readText() == expectedTag

}
