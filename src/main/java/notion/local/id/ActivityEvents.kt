/*
 * Fans out activity-result and permission-result callbacks to a set of registered listeners, and
 * is itself such a listener so a host can forward its callbacks into it. Callers either register
 * lasting listeners or use the one-shot helpers, which wrap a block in a listener that fires for
 * one request code and then unregisters itself. Results are only delivered if the host forwards
 * them here.
 */
package notion.local.id

import android.app.Activity
import android.content.Intent
import java.util.concurrent.CopyOnWriteArraySet

class ActivityEvents : ActivityEventListener {

    /**
     * Iteration works on a snapshot, so a one-shot listener removing itself during forEach does
     * not disturb the loop. Adding the same listener twice returns false and keeps one copy.
     */
    private val activityEventListeners: MutableSet<ActivityEventListener> =
        CopyOnWriteArraySet<ActivityEventListener>()

    fun addEventListener(listener: ActivityEventListener): Boolean =
        activityEventListeners.add(listener)

    fun removeEventListener(listener: ActivityEventListener): Boolean =
        activityEventListeners.remove(listener)

    /**
     * Results with other request codes are ignored. The listener is removed only after block
     * returns, so if block throws, it stays registered for the next match.
     */
    fun onceOnRequestPermissionResult(requestCode: Int, block: (Array<String>, IntArray?) -> Unit) {
        addEventListener(object : ActivityEventListener {
            override fun onRequestPermissionsResult(
                eventRequestCode: Int,
                permissions: Array<String>,
                grantResults: IntArray?
            ) {
                if (eventRequestCode != requestCode) return

                block(permissions, grantResults)
                removeEventListener(this)
            }
        })
    }

    fun onceOnActivityResult(requestCode: Int, block: (Activity?, Int, Intent?) -> Unit) {
        addEventListener(object : ActivityEventListener {
            override fun onActivityResult(
                activity: Activity?,
                eventRequestCode: Int,
                resultCode: Int,
                data: Intent?
            ) {
                if (eventRequestCode != requestCode) return

                block(activity, resultCode, data)
                removeEventListener(this)
            }
        })
    }

    override fun onActivityResult(activity: Activity?, requestCode: Int, resultCode: Int, data: Intent?) {
        activityEventListeners.forEach { it.onActivityResult(activity, requestCode, resultCode, data) }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray?) {
        activityEventListeners.forEach { it.onRequestPermissionsResult(requestCode, permissions, grantResults) }
    }
}
