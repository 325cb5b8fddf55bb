/*
 * Builder callback for a startup-time entry that writes a startup time, given in milliseconds,
 * into the entry's duration.
 */
package dev.specto.android.core.internal.plugins

import dev.specto.android.core.internal.plugins.SimplePlugin.Cancellable
import dev.specto.proto.EntryGenerated.Entry

import kotlin.Unit

internal class StartupTimeDurationLambda(plugin: StartupTimePlugin, private val startupTimeMillis: Long) : (Entry.Builder, Cancellable) -> Unit {
    override fun invoke(builder: Entry.Builder, cancellable: Cancellable) {
        
        // The duration is in nanoseconds, so 250 ms becomes 250,000,000.
        builder.duration = startupTimeMillis * 1000000
    }

}
