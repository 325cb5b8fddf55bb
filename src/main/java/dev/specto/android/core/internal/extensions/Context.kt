/*
 * Finds the current process name by matching this process id against the activity manager's
 * running app processes. If none matches, it records an expectation failure and returns null.
 */
package dev.specto.android.core.internal.extensions

import android.app.ActivityManager
import android.content.Context
import dev.specto.android.core.internal.errorhandling.expect

internal val Context.processName: String?
    get() {
        val pid = android.os.Process.myPid()
        val activityManager: ActivityManager =
            getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        for (processInfo in activityManager.runningAppProcesses) {
            if (processInfo.pid == pid) {
                return processInfo.processName
            }
        }
        expect.fail("Could not find current process in running app processes")
        return null
    }
