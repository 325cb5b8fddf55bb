/*
 * Espresso reads idleness from a flag that callers flip with setIdle, and is told through its
 * registered callback each time the flag is set to idle.
 */
package dev.specto.android.testing.shared

import androidx.test.espresso.IdlingResource

/** An idling resource that is idle or busy as last set. */
class ToggleIdlingResource(private val resourceName: String) : IdlingResource {
    /**
     * Volatile so a read on another thread sees the latest setIdle.
     */
    @Volatile
    private var isIdle = true

    private var idleTransitionCallback: IdlingResource.ResourceCallback? = null

    fun setIdle(isIdle: Boolean) {
        this.isIdle = isIdle
        // Fires on every call with true, even when already idle; nothing is notified before
        // Espresso registers a callback.
        if (isIdle) {
            idleTransitionCallback?.onTransitionToIdle()
        }
    }

    override fun getName(): String = resourceName

    override fun isIdleNow(): Boolean = isIdle

    override fun registerIdleTransitionCallback(resourceCallback: IdlingResource.ResourceCallback?) {
        idleTransitionCallback = resourceCallback
    }
}
