package dev.specto.android.core.internal.interactions

import dev.specto.android.core.internal.errorhandling.expect
import dev.specto.android.core.internal.errorhandling.isTracingThread
import dev.specto.android.core.internal.plugins.CpuOSInfo
import dev.specto.android.core.internal.plugins.DefaultCpuOSInfo
import dev.specto.android.core.internal.plugins.StartupTimePlugin
import dev.specto.android.core.internal.traces.ApiCallMeta
import dev.specto.belay.Return
import dev.specto.belay.isTrue
import java.io.FileReader
import java.io.IOException

/**
 * @suppress
 *
 * Responsible for tracking, starting and ending the startup interaction trace.
 */
internal class StartupInteractionTraceManager(
    private val cpuOSInfo: CpuOSInfo,
    val traceTimeoutSec: Int,
    lazyInteractionTraceManager: Lazy<InteractionTraceManager>,
    lazyStartupTimePlugin: Lazy<StartupTimePlugin>,
    val isStartupTraceEnabled: Boolean
) {

    val interactionTraceManager: InteractionTraceManager by lazyInteractionTraceManager
    val startupTimePlugin: StartupTimePlugin by lazyStartupTimePlugin

    /** Whether app startup has completed. */
    var isAppStartupComplete = false

    /**
     * Returns the start time in milliseconds after boot of the process with the given id, or of this process when the
     * id is null. Returns 0 if the value can't be determined.
     */
    fun getProcessStartTime(pid: Int?): Long = expect(Return(0L)) {
        // A null pid reads /proc/self, which is the calling process.
        val pidString = pid?.toString() ?: "self"
        val statReader = FileReader("/proc/$pidString/stat").buffered()
        val stat = try {
            statReader.use { it.readLine() }
        } catch (e: IOException) {
            fail("Could not read /proc/$pidString/stat", e)
        }

        // Splitting on spaces assumes the process name in field two has no spaces; fewer than 22
        // fields fails and returns 0.
        val fields = stat.split(" ")
        isTrue(
            fields.size > 21,
            "Expected at least 22 fields in /proc/$pidString/stat but only found ${fields.size}"
        )
        // The 22nd field is the process start time in clock ticks
        val startTimeTicks = fields[21].toLong()
        val clockTicksPerSecond = (cpuOSInfo as DefaultCpuOSInfo).clockTicksPerSecond
        isTrue(clockTicksPerSecond > 0L, "Clock ticks per second must be > 0")
        // Ticks are converted to milliseconds, e.g. 500 ticks at 100 ticks per second gives 5000
        // ms; multiplying first keeps sub-second precision.
        startTimeTicks * 1000 / clockTicksPerSecond
    }

    fun start(meta: ApiCallMeta) {
        expect.isTracingThread()

        // The startup trace uses abortOnNewTrace false, so a later trace cannot displace it while
        // it runs.
        if (isStartupTraceEnabled) {
            (interactionTraceManager as NativeInteractionTraceManager).startTrace(
                "dev.specto.startup", false, meta,
            )
        }
    }
}
