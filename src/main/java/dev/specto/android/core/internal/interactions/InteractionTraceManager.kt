package dev.specto.android.core.internal.interactions

/** Interface exposed to other classes for managing interaction traces. */
internal interface InteractionTraceManager
