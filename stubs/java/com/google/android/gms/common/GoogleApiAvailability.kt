// Stand-in for play-services-base's GoogleApiAvailability, which asks the device for Google Play services (absent
// here): the members the app calls. Whether the services are there is what a run or test sets in
// [GoogleApiAvailability.status] (a ConnectionResult code; the stand-ins of the services are there by default).
// No error here has a resolution the user could run, so no dialog is offered.
package com.google.android.gms.common

import android.app.Activity
import android.app.Dialog
import android.content.Context

class GoogleApiAvailability private constructor() {
    fun isGooglePlayServicesAvailable(context: Context): Int = status

    /**
     * Always false here; the real class says true for missing or outdated services.
     */
    fun isUserResolvableError(errorCode: Int): Boolean = false

    fun getErrorDialog(activity: Activity, errorCode: Int, requestCode: Int): Dialog? = null

    companion object {
        private val instance = GoogleApiAvailability()

        @Volatile @JvmStatic var status: Int = ConnectionResult.SUCCESS

        @JvmStatic fun getInstance(): GoogleApiAvailability = instance
    }
}
