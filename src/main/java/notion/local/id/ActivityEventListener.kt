/*
 * Defines a callback contract for activity results and permission results, with empty default
 * bodies so implementers override only the callback they need.
 */
package notion.local.id

import android.app.Activity
import android.content.Intent

interface ActivityEventListener {

    @Suppress("unused_parameter")
    fun onActivityResult(activity: Activity?, requestCode: Int, resultCode: Int, data: Intent?) {
    }

    @Suppress("unused_parameter")
    fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray?
    ) {
    }
}
