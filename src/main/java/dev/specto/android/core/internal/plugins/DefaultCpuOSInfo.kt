/*
 * Reads CPU facts from the kernel: clock ticks per second via sysconf, each core's maximum
 * frequency from sysfs, and a process's user and system CPU time from its proc stat file. The CPU
 * times are counted in clock ticks, so dividing them by clockTicksPerSecond gives seconds.
 */
package dev.specto.android.core.internal.plugins

import android.system.Os
import android.system.OsConstants
import dev.specto.android.core.internal.errorhandling.expect
import dev.specto.android.core.internal.storage.Files
import java.io.File
import java.io.FilenameFilter
import java.io.IOException

/**
 * Default implementation of [CpuOSInfo].
 */
internal class DefaultCpuOSInfo(private val files: Files) : CpuOSInfo {
    override val clockTicksPerSecond: Long by lazy { Os.sysconf(OsConstants._SC_CLK_TCK) }

    override fun cpuCoreMaxFrequencyMhz(): List<Int>? {
        // Unreadable or non-numeric files are skipped, kHz values are divided by 1000 (2400000
        // becomes 2400), and an empty result gives null.
        return cpuDirs()
            ?.asSequence()
            ?.map { it.resolve("cpufreq/cpuinfo_max_freq") }
            ?.filter { it.canRead() }
            ?.mapNotNull { it.readText().trim().toIntOrNull() }
            ?.map { it / 1000 }
            ?.toList()
            ?.takeIf { it.isNotEmpty() }
    }

    override fun userAndSystemClockTicks(pid: String): Pair<Long, Long>? {
        return try {
            // Zero-based fields 13 and 14 of the space-split line are utime and stime.
            files.procStats(pid)
                .readText()
                .split(' ')
                .let { it[13].toLong() to it[14].toLong() }
        } catch (e: IOException) {
            expect.fail("Could not get user and system time from /proc/$pid/stat", e)
            null
        }
    }

    fun cpuDirs(): List<File>? {
        // Only entries named cpu plus digits, such as cpu0, match, so cpufreq is excluded; no
        // match gives null.
        return File("/sys/devices/system/cpu/")
            .listFiles(FilenameFilter { _, name -> name.matches("cpu[0-9]+".toRegex()) })
            ?.takeIf { it.isNotEmpty() }
            ?.toList()
    }
}
