/*
 * Marker interface for the native global configuration bridge.
 */
package dev.specto.android.core.internal.configuration

internal interface NativeGlobalConfigurationManager
