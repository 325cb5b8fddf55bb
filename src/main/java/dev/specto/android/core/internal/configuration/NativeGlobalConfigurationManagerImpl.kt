package dev.specto.android.core.internal.configuration

import dev.specto.android.core.internal.native_.NativeLibraryLoader

internal class NativeGlobalConfigurationManagerImpl: NativeGlobalConfigurationManager {
    init {
        // The native library must be loaded before the external method can be called.
        NativeLibraryLoader.load()
    }

    // Used to set the latest global configuration
    external fun setGlobalConfiguration(bytes: ByteArray?)
}
