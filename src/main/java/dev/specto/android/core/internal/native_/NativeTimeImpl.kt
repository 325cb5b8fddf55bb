/*
 * Reads nanosecond time from native code, loading the library when constructed.
 */
package dev.specto.android.core.internal.native_

import androidx.annotation.Keep

@Keep
internal class NativeTimeImpl : NativeTime {
	override external fun absoluteNs(): Long
	override external fun durationNs(fromNs: Long, toNs: Long): Long

	/**
	 * UnsatisfiedLinkError is an Error, not an Exception, so it needs its own catch to also yield
	 * null.
	 */
	fun absoluteNsOrNull(): Long? = try {
		absoluteNs()
	} catch (e: Exception) {
		null
	} catch (e: UnsatisfiedLinkError) {
		null
	}

	init {
		NativeLibraryLoader.load()
	}
}
