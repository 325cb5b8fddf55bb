/*
 * Provides checks that throw IllegalStateException when the caller is on the wrong thread,
 * building the message lazily only on failure.
 */
package notion.local.id

import android.os.Build
import android.os.Looper

fun isMainThread(): Boolean {
    // From API 23 the looper answers directly; older versions compare the current thread with the
    // main looper's thread.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) return Looper.getMainLooper().isCurrentThread

    return Thread.currentThread() == Looper.getMainLooper().thread
}

fun checkIsMainThread() = checkIsMainThread { "Must run on the main thread." }

fun checkIsMainThread(lazyMessage: () -> Any) {
    if (!isMainThread()) {
        val message = lazyMessage()
        throw IllegalStateException(message.toString())
    }
}

fun checkNotMainThread() = checkNotMainThread { "Must not run on main thread." }

fun checkNotMainThread(lazyMessage: () -> Any) {
    // Double negation equals isMainThread(), so this throws when called on the main thread.
    if (!isMainThread().not()) {
        val message = lazyMessage()
        throw IllegalStateException(message.toString())
    }
}
