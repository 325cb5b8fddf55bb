/*
 * On each periodic tick, reads the process's user and system CPU clock ticks and logs them as
 * nanoseconds in a CPU info entry. If no ticks are available, the entry is cancelled.
 */
package dev.specto.android.core.internal.plugins

import dev.specto.proto.CpuGenerated
import dev.specto.proto.EntryGenerated

internal class CpuInfoPlugin(private val cpuOSInfo: CpuOSInfo) :
    SimplePeriodicPlugin(EntryGenerated.Entry.Type.CPU_INFO) {

    /**
     * For example, 100 ticks per second gives 10_000_000 ns per tick.
     */
    private val nanosecondsPerClockTick =
        NANOSECONDS_PER_SECOND / (cpuOSInfo as DefaultCpuOSInfo).clockTicksPerSecond

    override fun onTick() {
        logEntry { cancellable ->
            val (userClockTicks, systemClockTicks) =
                (cpuOSInfo as DefaultCpuOSInfo).userAndSystemClockTicks("self") ?: cancellable.cancel()
            cpuInfo = CpuGenerated.CPUInfo.newBuilder()
                .setUserTimeNs((userClockTicks * nanosecondsPerClockTick).toLong())
                .setSystemTimeNs((systemClockTicks * nanosecondsPerClockTick).toLong())
                // TODO: calculate CPU usage percent per second
                .setUsagePercent(0F)
                .build()
        }
    }

    companion object {
        private const val NANOSECONDS_PER_SECOND = 1_000_000_000.0
    }
}
