/*
 * Loads the native library under a lock and optionally initialises the log manager. The callback
 * then runs after the lock is released.
 */
package dev.specto.android.core.internal.native_

import dev.specto.android.core.internal.graph.DefaultGraph
import dev.specto.android.core.internal.graph.graph

internal object NativeLibraryLoader {
    @JvmField
    var loaded = false

    fun load(loadLogManager: Boolean = true, callback: (() -> Unit)? = null) {
        synchronized(this) {
            // The flag keeps System.loadLibrary to one call even when several threads race in
            // here.
            if (!loaded) {
                System.loadLibrary("specto")
                loaded = true
            }

            if (loadLogManager) {
                (graph as DefaultGraph).logManager.init()
            }
        }

        // Runs on every call, whether or not this call did the loading.
        if (callback != null) {
            callback()
        }
    }
}
