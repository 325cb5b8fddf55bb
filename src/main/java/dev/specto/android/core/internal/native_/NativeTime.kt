/*
 * Supplies absolute nanosecond timestamps and durations between two of them.
 */
package dev.specto.android.core.internal.native_

interface NativeTime {
	fun absoluteNs(): Long
	fun durationNs(fromNs: Long, toNs: Long): Long
}
