/*
 * Base class for tracing plugins that each record one entry type. start stores the logger and
 * configuration, but only when the plugin is inactive, nothing is stored yet, and shouldEnable
 * accepts the configuration. While active, logEntry and buildEntry create protobuf entries stamped
 * with elapsed time, thread, type and group, and can optionally time how long the build takes. end
 * and abort run a subclass hook and then clear the state. A builder block can stop an entry by
 * throwing a cancellation exception, which buildEntry turns into null.
 */
package dev.specto.android.core.internal.plugins

import dev.specto.android.core.internal.errorhandling.expect
import dev.specto.android.core.internal.graph.graph
import dev.specto.android.core.internal.native_.NativeTime
import dev.specto.belay.Continue
import dev.specto.belay.Return
import dev.specto.belay.isFalse
import dev.specto.belay.isNotNull
import dev.specto.belay.isNull
import dev.specto.belay.isTrue
import dev.specto.proto.ConfigurationGenerated.TraceConfiguration
import dev.specto.proto.EntryGenerated
import dev.specto.proto.EntryGenerated.Entry
import java.util.concurrent.ScheduledExecutorService

internal abstract class SimplePlugin(
    private val entryType: EntryGenerated.Entry.Type,
    private val nativeTime: NativeTime = graph.nativeTime,
    protected val executor: ScheduledExecutorService = graph.executors.tracing,
) : Plugin {
    /**
     * Passed to every builder block; calling cancel throws, and buildEntry catches the exception,
     * so no entry is produced.
     */
    object Cancellable {
        /** Stops building the entry, so nothing is logged. */
        fun cancel(): Nothing = throw EntryBuilderCancellationException()
    }

    class EntryBuilderCancellationException : Exception()

    protected fun logEntry(
        groupId: String = "",
        builder: EntryGenerated.Entry.Builder.(Cancellable) -> Unit = {},
    ) {
        // Does nothing when the plugin is inactive or has no logger, and also when the builder
        // cancels and buildEntry yields null.
        expect(Return) {
            isTrue(isActive)
            val logger = isNotNull(this@SimplePlugin.logger)
            buildEntry(groupId, builder)?.let { entry ->
                logger.log(entry)
            }
        }
    }

    protected fun buildEntry(
        groupId: String,
        block: EntryGenerated.Entry.Builder.(Cancellable) -> Unit,
    ): EntryGenerated.Entry? {
        // Yields null when a check fails or the block cancels. Otherwise it yields the built
        // entry.
        return expect(Return(null)) {
            isTrue(isActive)
            val logger = isNotNull(this@SimplePlugin.logger)
            // The timed span covers the common fields and the caller's block, but not build(),
            // which runs after the cost is set.
            if (isNotNull(configuration).measureCost) {
                val startNs = nativeTime.absoluteNs()
                try {
                    val builder = entryBuilder(logger, groupId, block)
                    val finishNs = nativeTime.absoluteNs()
                    val costNs = nativeTime.durationNs(startNs, finishNs)
                    // A negative cost is reported and recorded as zero
                    expect.isTrue(costNs >= 0)
                    builder.setCostNs(costNs.coerceAtLeast(0L))
                    builder.build()
                } catch (e: EntryBuilderCancellationException) {
                    null
                }
            } else {
                try {
                    entryBuilder(logger, groupId, block).build()
                } catch (e: EntryBuilderCancellationException) {
                    null
                }
            }
        }
    }

    override fun start(
        logger: TraceLogger,
        configuration: TraceConfiguration,
    ) {
        // If a precondition fails, nothing is stored and onStart is not called. The state is set
        // before onStart, so entries logged from inside onStart already pass the isActive and
        // logger checks.
        expect(Return) {
            isFalse(isActive)
            isNull(this@SimplePlugin.logger)
            isNull(this@SimplePlugin.configuration)
            isTrue(shouldEnable(configuration))

            isActive = true
            this@SimplePlugin.logger = logger
            this@SimplePlugin.configuration = configuration
            onStart(configuration)
        }
    }

    override fun end() {
        end(abort = false)
    }

    override fun abort() {
        end(abort = true)
    }

    protected abstract fun onStart(configuration: TraceConfiguration)

    protected abstract fun onEnd()

    protected abstract fun onAbort()

    final override var isActive: Boolean = false
        private set

    /**
     * Only six types map to a flag. Any other type, such as BACKTRACE, is never enabled here, even
     * though intervalMs gives it a rate.
     */
    override fun shouldEnable(configuration: TraceConfiguration): Boolean {
        return when (entryType) {
            Entry.Type.ANDROID_FRAMES -> configuration.androidFrames.enabled
            Entry.Type.ANDROID_TRACE -> configuration.androidTrace.enabled
            Entry.Type.CPU_INFO -> configuration.cpu.enabled
            Entry.Type.MEMORY_FOOTPRINT -> configuration.memoryFootprint.enabled
            Entry.Type.MEMORY_PRESSURE -> configuration.memoryPressure.enabled
            Entry.Type.NETWORK_REQUEST -> configuration.network.enabled
            else -> false
        }
    }

    private var configuration: TraceConfiguration? = null
    protected var logger: TraceLogger? = null

    private fun end(abort: Boolean) {
        // Continue lets the hook and the reset run even when a check fails.
        expect(Continue) {
            isTrue(isActive)
            isNotNull(logger)
            isNotNull(configuration)

            if (abort) {
                onAbort()
            } else {
                onEnd()
            }
            // Clearing all three fields lets a later start pass its preconditions again.
            isActive = false
            configuration = null
            logger = null
        }
    }

    private fun entryBuilder(
        logger: TraceLogger,
        groupId: String,
        builder: EntryGenerated.Entry.Builder.(Cancellable) -> Unit,
    ): EntryGenerated.Entry.Builder {
        // The tid is the thread that calls logEntry or buildEntry. The caller's block runs last,
        // so it can overwrite any of these fields.
        return EntryGenerated.Entry.newBuilder()
            .setElapsedRelativeToStartDateNs(logger.elapsedRelativeToStartDateNs())
            .setTid(Thread.currentThread().id)
            .setType(entryType)
            .setGroupId(groupId)
            .apply { builder(Cancellable) }
    }

    /**
     * Converts a rate into a period with integer division. For example, 4 Hz gives 250 ms and 3 Hz
     * gives 333 ms, while 0 Hz, or an unsupported type, gives null. Rates above 1000 Hz give 0.
     */
    protected fun intervalMs(configuration: TraceConfiguration): Int? {
        val sampleRateHz: Int = when (entryType) {
            Entry.Type.CPU_INFO -> configuration.cpu.samplingRateHz
            Entry.Type.MEMORY_FOOTPRINT -> configuration.memoryFootprint.samplingRateHz
            Entry.Type.ANDROID_TRACE -> configuration.androidTrace.samplingRateHz
            Entry.Type.ANDROID_FRAMES -> configuration.androidFrames.aggregationRateHz
            Entry.Type.BACKTRACE -> configuration.backtrace.samplingRateHz
            else -> {
                expect.fail("Unsupported entry type for sampling: $entryType")
                0
            }
        }.let {
            // A negative rate is reported and treated as no sampling
            expect.isTrue(it >= 0)
            it.coerceAtLeast(0)
        }
        return when (sampleRateHz) {
            0 -> null
            else -> 1000 / sampleRateHz
        }
    }
}
