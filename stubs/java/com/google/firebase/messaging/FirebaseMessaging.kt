// Stand-in for the push-messaging client (firebase-messaging), whose token comes from Play services over the
// network, which these machines lack: the members the app calls. The device's token is what a run or test sets in
// [FirebaseMessaging.currentToken]; until one is set, asking for it fails as the client does when it can't reach
// its service. deleteToken drops it.
package com.google.firebase.messaging

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.io.IOException

class FirebaseMessaging private constructor() {
    val token: Task<String>
        get() = currentToken?.let { Tasks.forResult(it) } ?: Tasks.forException(IOException("SERVICE_NOT_AVAILABLE"))

    fun deleteToken(): Task<Void> {
        // Unlike the real client, no new token is issued afterwards.
        currentToken = null
        return Tasks.forResult(null)
    }

    companion object {
        private val instance = FirebaseMessaging()

        /** The device's push token, as the messaging service issued it; null: none issued. */
        @Volatile @JvmStatic var currentToken: String? = null

        @JvmStatic fun getInstance(): FirebaseMessaging = instance
    }
}
