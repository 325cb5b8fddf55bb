/*
 * Snapshots the calling thread's id and the boot-relative time in nanoseconds for a traced API
 * call, and remembers each thread's name.
 */
package dev.specto.android.core.internal.traces

import android.os.SystemClock
import dev.specto.android.core.internal.errorhandling.expect
import dev.specto.belay.Return

internal class ApiCallMetaCollector {
    val threadIdToName = mutableMapOf<Long, String>()

    /**
     * Callers skip their queued work when this returns null.
     */
    fun collect(): ApiCallMeta? = expect(Return(null)) {
        val thread = Thread.currentThread()
        val threadId = thread.id
        // Only the first name seen for an id is kept, so a later rename of the thread is not
        // recorded.
        if (threadId !in threadIdToName) threadIdToName[threadId] = thread.name
        ApiCallMeta(SystemClock.elapsedRealtimeNanos(), threadId)
    }
}
