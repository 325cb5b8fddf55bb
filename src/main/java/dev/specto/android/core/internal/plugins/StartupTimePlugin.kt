package dev.specto.android.core.internal.plugins

import dev.specto.android.core.internal.errorhandling.expect
import dev.specto.belay.Return
import dev.specto.proto.ConfigurationGenerated.TraceConfiguration
import dev.specto.proto.EntryGenerated.Entry

/**
 * The startup time of the app.
 */
internal class StartupTimePlugin : SimplePlugin(Entry.Type.TOTAL_STARTUP_TIME) {

    /**
     * Set by logStartupTime. Once it is true, shouldEnable returns false, so the plugin stays off
     * for later traces.
     */
    var startupTimeLogged = false

    /** Logs the startup time as the entry's duration; a failure is reported, then returns. */
    fun logStartupTime(startupTimeMillis: Long) {
        expect(StartupTimeExitHandler(expect, Return)) {
            logEntry(builder = StartupTimeDurationLambda(this@StartupTimePlugin, startupTimeMillis))
            startupTimeLogged = true
        }
    }

    override fun shouldEnable(configuration: TraceConfiguration) = !startupTimeLogged

    override fun onStart(configuration: TraceConfiguration) {}

    override fun onAbort() {}

    override fun onEnd() {}
}
