/*
 * Marker type for plugins handed to NativeControllerImpl's native init.
 */
package dev.specto.android.core.internal.native_

interface PluginWrapper
