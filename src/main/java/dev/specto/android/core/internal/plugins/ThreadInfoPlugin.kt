/*
 * Plugin that is enabled for every trace and gathers no data at start. At the end of a trace it
 * logs one THREAD_INFO entry with the collector's thread-id-to-name map, then empties the map. An
 * aborted trace only empties the map.
 */
package dev.specto.android.core.internal.plugins

import dev.specto.android.core.internal.traces.ApiCallMetaCollector
import dev.specto.proto.ConfigurationGenerated.TraceConfiguration
import dev.specto.proto.EntryGenerated.Entry
import dev.specto.proto.ThreadGenerated.ThreadInfo

internal class ThreadInfoPlugin(
    private val apiCallMetaCollector: ApiCallMetaCollector,
): SimplePlugin(entryType = Entry.Type.THREAD_INFO) {

    override fun shouldEnable(configuration: TraceConfiguration): Boolean {
        return true
    }

    override fun onStart(configuration: TraceConfiguration) {
        // Nothing to do.
    }

    override fun onAbort() {
        apiCallMetaCollector.threadIdToName.clear()
    }

    override fun onEnd() {
        logEntry {
            threadInfo = ThreadInfo.newBuilder()
                .putAllTidToName(apiCallMetaCollector.threadIdToName)
                .build()
        }
        // The map is emptied only after the entry is built, so the next trace's entry starts from
        // an empty map.
        apiCallMetaCollector.threadIdToName.clear()
    }
}
