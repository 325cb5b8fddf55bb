package dev.specto.android.core.internal.time

/**
 * Marker type with no members or behavior of its own.
 */
class SpectoClock
