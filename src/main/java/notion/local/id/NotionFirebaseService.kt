/*
 * Firebase service that announces token refreshes through a local broadcast, which
 * NotificationManager's receiver handles.
 */
package notion.local.id

import android.content.Intent
import android.util.Log
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.firebase.messaging.FirebaseMessagingService

const val NEW_TOKEN_EVENT = "messaging-token-refresh"

private const val TAG = "NotionFirebaseService"

class NotionFirebaseService: FirebaseMessagingService() {

    override fun onNewToken(token: String) {
        Log.d(TAG, "onNewToken event received")
        // The intent does not carry the token; the receiver fetches the current token itself.
        val intent = Intent(NEW_TOKEN_EVENT)
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
    }
}
