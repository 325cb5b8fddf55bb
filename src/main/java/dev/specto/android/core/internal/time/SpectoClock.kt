package dev.specto.android.core.internal.time

import android.os.SystemClock

/**
 * The device clocks, in milliseconds since boot: elapsed system time counts deep sleep, uptime
 * does not.
 */
class SpectoClock {
    val elapsedSystemMs: Long
        get() = SystemClock.elapsedRealtime()

    val elapsedUptimeMs: Long
        get() = SystemClock.uptimeMillis()
}
