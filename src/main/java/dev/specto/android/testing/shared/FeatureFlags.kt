package dev.specto.android.testing.shared

/**
 * Const values are inlined at compile time, so changing one needs dependent code rebuilt.
 */
object FeatureFlags {
    /** Adds the Android method tracing plugin to the plugin list. */
    const val IS_METHOD_TRACING_ENABLED = true
}
