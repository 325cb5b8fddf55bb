/*
 * Reports CPU clock tick rate, per-core maximum frequencies and per-process CPU ticks.
 */
package dev.specto.android.core.internal.plugins

internal interface CpuOSInfo {
    val clockTicksPerSecond: Long

    fun cpuCoreMaxFrequencyMhz(): List<Int>?

    fun userAndSystemClockTicks(pid: String): Pair<Long, Long>?
}
