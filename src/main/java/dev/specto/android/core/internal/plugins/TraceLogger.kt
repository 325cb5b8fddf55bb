package dev.specto.android.core.internal.plugins

import dev.specto.proto.EntryGenerated

/**
 * Receives a started plugin's entries for the current trace, and gives times relative to the
 * trace's start.
 */
internal interface TraceLogger {
    fun log(entry: EntryGenerated.Entry)

    fun elapsedRelativeToStartDateNs(): Long

    /** The value of [elapsedRelativeToStartDateNs] when the plugin was started. */
    fun getOnStartElapsedRelativeToStartDateNs(): Long
}
