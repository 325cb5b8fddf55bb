package notion.local.id

import android.util.Log
import java.util.Date

/**
 * Stopwatch is a class that records the time it takes to perform a task. It can be used to measure
 * the time it takes to perform a task and to report the results.
 */
class Stopwatch {
    /** A list of timestamps that has been recorded. */
    private val timestamps = ArrayList<Mark>()

    fun mark(name: String) = apply { timestamps.add(Mark(Date(), name)) }

    /** Adds a mark only when debug mode is enabled. */
    fun markIfDebugMode(msg: String) = apply { if (isDebugModeEnabled) mark(msg) }

    override fun toString() = toString(showStartTime = false, showTotal = true)

    /**
     * Time from the first mark to the last; zero when nothing has been marked.
     */
    fun totalMs(): Long {
        if (timestamps.isEmpty()) return 0L
        return timestamps.last().timestamp.time - timestamps.first().timestamp.time
    }

    /**
     * Converts the records to a string.
     *
     * @param showStartTime Whether to include the start time in the string.
     * @param showTotal Whether to include the total time in the string.
     * @return A string representation of the timestamps.
     */
    fun toString(
        showStartTime: Boolean,
        showTotal: Boolean,
    ): String {
        if (timestamps.isEmpty()) {
            return "Stopwatch(empty)"
        }
        val list = ArrayList<String>()

        // The size check never holds, because an empty list already returned above; only
        // showStartTime adds this.
        if (showStartTime || timestamps.size == 0) {
            list.add(0, "${timestamps[0].name}@${timestamps[0].timestamp}")
        }
        if (showTotal) {
            list.add("${timestamps.last().timestamp.time - timestamps.first().timestamp.time}ms")
        }
        // Each later mark shows the gap from the mark before it, e.g. marks at 0, 40, 100 ms give
        // a=40ms b=60ms.
        for (i in 0..<timestamps.size) {
            val mark = timestamps[i]
            if (i != 0) {
                val diff = timestamps[i].timestamp.time - timestamps[i - 1].timestamp.time
                list.add("${mark.name}=${diff}ms")
            }
        }
        return list.joinToString(" ")
    }

    /**
     * A named point in time.
     *
     * @param name The name of the mark.
     * @param timestamp The timestamp of the mark.
     */
    private data class Mark(val timestamp: Date, val name: String)

    companion object {
        /** Logs the time it takes to perform a block of code if debug mode is enabled. */
        inline fun <T> logTimeIfDebug(
            tag: String,
            name: String,
            block: () -> T,
        ): T {
            // The stopwatch exists only in debug mode, and the "start" mark is taken before the
            // block runs.
            val stopwatch = if (isDebugModeEnabled) Stopwatch().mark("start") else null
            return try {
                block()
            } finally {
                // Runs in finally, so the timing is logged even if the block throws; it is logged
                // at error level.
                if (isDebugModeEnabled) stopwatch?.let { Log.e(tag, it.mark(name).toString()) }
            }
        }
    }
}
