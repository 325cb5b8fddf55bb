// Stand-in for firebase-messaging's FirebaseMessagingService: the service the messaging client calls back when the
// device's token changes. Here a run or test plays the client: it starts the app's service (its manifest entry)
// and calls onNewToken with the new token.
package com.google.firebase.messaging

import android.app.Service
import android.content.Intent
import android.os.IBinder

abstract class FirebaseMessagingService : Service() {
    open fun onNewToken(token: String) {}

    override fun onBind(intent: Intent?): IBinder? = null
}
