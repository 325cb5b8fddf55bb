package dev.specto.android.core.internal.plugins

import dev.specto.proto.ConfigurationGenerated.TraceConfiguration
import dev.specto.proto.EntryGenerated.Entry

/**
 * The startup time of the app.
 */
internal class StartupTimePlugin : SimplePlugin(Entry.Type.TOTAL_STARTUP_TIME) {

    /**
     * Nothing in this class sets this flag. Once it is true, shouldEnable returns false, so the
     * plugin stays off for later traces.
     */
    var startupTimeLogged = false

    override fun shouldEnable(configuration: TraceConfiguration) = !startupTimeLogged

    override fun onStart(configuration: TraceConfiguration) {}

    override fun onAbort() {}

    override fun onEnd() {}
}
