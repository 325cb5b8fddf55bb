/*
 * Records the simple class name of the first activity created and keeps a set of currently started
 * activities by listening to the application's lifecycle callbacks. Both are recorded only after
 * start(), which creates the set and registers the callbacks. Before then, start and stop events
 * would be ignored because the set is null. unregister() detaches the callbacks but leaves the
 * recorded name and set as they were.
 */
package dev.specto.android.core.internal.lifecycle

import android.app.Activity
import android.app.Application
import android.os.Bundle
import dev.specto.android.core.internal.errorhandling.expect

internal class ActivityTracker(
        val application: Application
) {
    /**
     * Set by the first onActivityCreated after registration, and never changed by later creations.
     */
    var firstActivityCreatedName: String? = null

    var visibleActivities: MutableSet<Activity>? = null

    /** Starts tracking the application's activities. */
    fun start() {
        // Replaces any earlier set, so calling start() again forgets previously tracked
        // activities.
        visibleActivities = mutableSetOf()
        application.registerActivityLifecycleCallbacks(callbacks)
    }

    fun unregister() {
        application.unregisterActivityLifecycleCallbacks(callbacks)
    }

    val callbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            if (firstActivityCreatedName == null) {
                // For example, "com.example.MainActivity" becomes "MainActivity".
                firstActivityCreatedName = activity.componentName.className.substringAfterLast('.')
            }
        }

        override fun onActivityStarted(activity: Activity) {
            try {
                visibleActivities?.let { visibleActivities ->
                    if (!visibleActivities.contains(activity)) {
                        visibleActivities.add(activity)
                    }
                }
            } catch (e: Exception) {
                // Failures are reported through expect.fail instead of being thrown out of the
                // framework callback.
                expect.fail("onActivityStarted callback threw an exception", e)
            }
        }

        override fun onActivityStopped(activity: Activity) {
            try {
                visibleActivities?.let { visibleActivities ->
                    if (visibleActivities.contains(activity)) {
                        visibleActivities.remove(activity)
                    }
                }
            } catch (e: Exception) {
                expect.fail("onActivityStopped callback threw an exception", e)
            }
        }

        override fun onActivityResumed(activity: Activity) {
            // not interested
        }

        override fun onActivityPaused(activity: Activity) {
            // not interested
        }

        override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {
            // not interested
        }

        override fun onActivityDestroyed(activity: Activity) {
            // not interested
        }
    }
}
