package dev.specto.android.core.internal.plugins

import dev.specto.proto.ConfigurationGenerated.TraceConfiguration

/**
 * A trace data source; shouldEnable gates start, and each started trace is closed by exactly one
 * of end or abort.
 */
internal interface Plugin {
    val isActive: Boolean

    fun shouldEnable(configuration: TraceConfiguration): Boolean

    /**
     * Prepares the plugin for a trace with the given configuration.
     */
    fun start(logger: TraceLogger, configuration: TraceConfiguration)

    /**
     * Stops all plugin activity and cleans up.
     */
    fun end()

    /**
     * Stops all plugin activity when the trace is aborted.
     */
    fun abort()
}
