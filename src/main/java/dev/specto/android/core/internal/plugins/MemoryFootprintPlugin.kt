package dev.specto.android.core.internal.plugins

import android.os.Debug
import dev.specto.android.core.internal.errorhandling.expect
import dev.specto.belay.Return
import dev.specto.belay.isTrue
import dev.specto.proto.EntryGenerated

/**
 * Plugin that reads a specific metric ([EntryGenerated.Entry.Type.MEMORY_FOOTPRINT]) on every tick.
 */
internal class MemoryFootprintPlugin : SimplePeriodicPlugin(
    entryType = EntryGenerated.Entry.Type.MEMORY_FOOTPRINT) {

    /**
     * Reused on every tick; getMemoryInfo overwrites its fields.
     */
    private val memoryInfo = Debug.MemoryInfo()

    /**
     * Each tick logs dalvik plus native PSS, for example 20000 kB + 5000 kB giving 25,000,000
     * bytes.
     */
    override fun onTick() {
        logEntry { cancellable ->
            expect(Return { cancellable.cancel() }) {
                Debug.getMemoryInfo(memoryInfo)
                // A failed check runs the Return handler, cancelling the entry instead of logging
                // it.
                isTrue(memoryInfo.dalvikPss >= 0)
                isTrue(memoryInfo.nativePss >= 0)

                // Multiply by 1000 because dalvikPss, nativePss are in kB but setByteCount wants bytes
                setByteCount(1000L * (memoryInfo.dalvikPss + memoryInfo.nativePss))
            }
        }
    }
}
