/*
 * Records an API call's time, in nanoseconds since boot, and its thread id.
 */
package dev.specto.android.core.internal.traces

internal data class ApiCallMeta(val timestampNs: Long, val threadId: Long)
