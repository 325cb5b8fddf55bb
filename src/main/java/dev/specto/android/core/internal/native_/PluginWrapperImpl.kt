/*
 * Adapts a Plugin so native code can drive it and receive its output. Lifecycle calls run through
 * expect with ShutdownAndReturn, which sets the value a failure yields. The TraceLogger given to
 * the plugin serializes each entry to protobuf bytes and passes it to native logEntry. It times
 * events as durations from the native trace reference time. Start records the plugin's start
 * offset before the plugin runs.
 */
package dev.specto.android.core.internal.native_

import androidx.annotation.Keep
import dev.specto.android.core.internal.errorhandling.ShutdownAndReturn
import dev.specto.android.core.internal.errorhandling.expect
import dev.specto.android.core.internal.plugins.Plugin
import dev.specto.android.core.internal.plugins.TraceLogger
import dev.specto.belay.FailedExpectationException
import dev.specto.proto.ConfigurationGenerated
import dev.specto.proto.EntryGenerated
import java.nio.ByteBuffer

@Keep
internal class PluginWrapperImpl(
    private val plugin: Plugin,
    @JvmField val nativeTime: NativeTime,
    private val traceConfiguration: ConfigurationGenerated.TraceConfiguration
) : PluginWrapper {
    /** Set when the plugin is started; -1 until then. */
    private var onStartElapsedRelativeToStartDateNs: Long = -1

    /**
     * The plugin sees only this logger, which ties its output and clock to this wrapper's native
     * state.
     */
    private val logger = object : TraceLogger {
        override fun log(entry: EntryGenerated.Entry) {
            // An entry from an inactive plugin is reported as a failed expectation and dropped,
            // never reaching native code.
            if (!plugin.isActive) {
                expect.onGlobalFail.handleFail(
                    FailedExpectationException("Plugin must be active to log an entry")
                )
                return
            }

            val bytes = entry.toByteArray()
            logEntry(bytes)
        }

        // Measured from the native trace reference time to the current native absolute time.
        override fun elapsedRelativeToStartDateNs(): Long =
            nativeTime.durationNs(traceReferenceTimeNs(), nativeTime.absoluteNs())

        override fun getOnStartElapsedRelativeToStartDateNs(): Long = onStartElapsedRelativeToStartDateNs
    }

    var nativePlugin: ByteBuffer? = null

    external fun logEntry(entry: ByteArray)

    fun start() {
        expect(ShutdownAndReturn(Unit)) {
            // Set before plugin.start so entries logged during start already see a real offset
            // instead of -1.
            onStartElapsedRelativeToStartDateNs = logger.elapsedRelativeToStartDateNs()
            plugin.start(logger, traceConfiguration)
        }
    }
    fun end() {
        expect(ShutdownAndReturn(Unit)) { plugin.end() }
    }
    /**
     * Yields false when the plugin's check fails under expect.
     */
    fun shouldEnable(): Boolean = expect(ShutdownAndReturn(false)) { plugin.shouldEnable(traceConfiguration) }
    fun abort() {
        expect(ShutdownAndReturn(Unit)) { plugin.abort() }
    }

    external fun traceReferenceTimeNs(): Long

    companion object {
        @JvmStatic
        external fun staticInit()

        init {
            NativeLibraryLoader.load {
                staticInit()
            }
        }
    }
}
