/*
 * Bridges Firebase messaging and Android intents for the app. On construction it registers a local
 * broadcast receiver for NEW_TOKEN_EVENT. Each such broadcast triggers a background fetch of the
 * current token, which is handed to the delegate. Separately, extractNotionUrl turns an incoming
 * intent into a Notion URL. It tries view-intent data first, then remote or local notification
 * extras, then widget extras, and returns null when none match.
 */
package notion.local.id

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.app.RemoteInput
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await
import me.leolin.shortcutbadger.ShortcutBadgeException
import me.leolin.shortcutbadger.ShortcutBadger
import notion.local.id.logging.LogLevel
import notion.local.id.logging.ServerLogger
import notion.local.id.logging.printIfDevOrTrace
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

class NotificationManager(private val delegate: NotificationDelegate,
                          private val context: Context,
                          private val logger: ServerLogger,
                          private val properties: NotionProperties) {
    private val TAG = "Notifications"
    /**
     * IO dispatcher lets the token await in onTokenReceive run off the broadcast's main thread.
     */
    private val scope = CoroutineScope(Dispatchers.IO)

    private val tokenReceiver = object: BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            onTokenReceive(context, intent)
        }
    }

    init {
        LocalBroadcastManager.getInstance(context)
            .registerReceiver(tokenReceiver, IntentFilter(NEW_TOKEN_EVENT))
    }

    fun getCurrentToken() =
        FirebaseMessaging.getInstance().token

    fun deleteToken() =
        FirebaseMessaging.getInstance().deleteToken()

    fun setBadgeNumber(badge: Int) {
        try {
            ShortcutBadger.applyCountOrThrow(context, badge)
        } catch (e: ShortcutBadgeException) {
            // Failures are only logged when TRACE is at or above the logger's minimum level;
            // otherwise the exception is silently ignored.
            if (LogLevel.TRACE.value >= logger.minLogLevel.value) {
                logger.log(mapOf("message" to "setBadgeNumber failed"), null, LogLevel.TRACE, e)
            }
        }
    }

    /**
     * Extracts the Notion URL from a view intent, a notification or a widget intent.
     */
    fun extractNotionUrl(intent: Intent?): HttpUrl? {
        intent ?: return null
        if (intent.action == Intent.ACTION_VIEW && intent.data != null) {
            val uri = intent.data.toString()
            // The data is matched against the base URL's string form, so only URLs that begin with
            // exactly that text are accepted as-is.
            if (uri.startsWith(properties.baseURL.toString())) {
                // https URL
                return uri.toHttpUrlOrNull()
            } else if (uri.startsWith(properties.protocol)) {
                // local protocol URL
                val suffix = uri
                    .removePrefix("${properties.protocol}://")
                    .removePrefix("${properties.protocol}:/")
                return "${properties.baseURL}$suffix".toHttpUrlOrNull()
            }
        }

        // Reached also for ACTION_VIEW intents whose data matched neither prefix.
        val notificationUrl = parseIntentForNotificationUrl(intent)
        if (notificationUrl != null) {
            return notificationUrl
        }

        val widgetUrl = parseIntentForWidgetUrl(intent)
        if (widgetUrl != null) {
            return widgetUrl
        }

        return null
    }

    private fun parseIntentForNotificationUrl(intent: Intent): HttpUrl? {
        // Remote parsing runs first; an intent carrying google.message_id is treated as remote
        // even if it also has notificationId.
        val model = parseIntentForRemoteNotification(intent)
            ?: parseIntentForLocalNotification(intent)
        // Both parsers put the extras into the notification map, so the URL comes from a "url"
        // extra and is null if it is absent or unparsable.
        return model?.notification?.get("url")?.toHttpUrlOrNull()
    }

    private fun parseIntentForLocalNotification(intent: Intent): IntentNotification? {
        val extras = intent.extras ?: return null
        // Local notifications are recognised only by a notificationId extra.
        if (!intent.hasExtra("notificationId")) {
            return null
        }
        val extraData = extras
            .keySet()
            .map {
                // Extras that are not strings make getString return null and are dropped from the
                // map.
                extras.getString(it)?.let { value ->
                    Pair(it, value)
                }
            }
            .filterNotNull()
            .toMap()

        val notification = IntentNotification(
            intent.action,
            extraData,
            RemoteInput.getResultsFromIntent(intent)
        )
        logger.printIfDevOrTrace { "parsed local notification: $notification" }
        return notification
    }

    private fun parseIntentForRemoteNotification(intent: Intent): IntentNotification? {
        val extras = intent.extras
            ?: return null

        if (!intent.hasExtra("google.message_id")) {
            return null
        }

        val extraData = mutableMapOf<String, String>()
        for (key: String? in extras.keySet()) {
            // Firebase metadata keys are left out of the map, except the message id, which is kept
            // under notificationId.
            when (key) {
                "from",
                "google.message_id",
                "google.sent_time",
                "google.ttl",
                "collapse_key",
                "_fbSourceApplicationHasBeenSet" -> {
                    if (key == "google.message_id") {
                        // the message id is exposed as the notificationId
                        extraData["notificationId"] = extras.getString(key)!!
                    }
                }
                else -> {
                    // Non-string extras are skipped here as well.
                    if (extras.getString(key) != null) {
                        extraData[key!!] = extras.getString(key!!)!!
                    }
                }
            }
        }
        val notification = IntentNotification(intent.action, extraData)
        logger.printIfDevOrTrace { "parsed remote notification: $notification" }
        return notification
    }

    private fun onTokenReceive(context: Context, intent: Intent) {
        logger.printIfDevOrTrace { "onTokenReceive" }
        scope.launch {
            try {
                // Any failure, including the token task failing, is only logged, and then the
                // delegate is not called.
                delegate.firebaseTokenRefresh(getCurrentToken().await())
            } catch (e: Exception) {
                logger.printIfDevOrTrace { "token refresh failed: $e" }
            }
        }
    }

    private fun parseIntentForWidgetUrl(intent: Intent): HttpUrl? {
        val extras = intent.extras ?: return null
        // Uses get rather than getString, so the check needs a value equal to the string "widget".
        if (extras.get("source") != "widget") {
            return null
        }
        return extras.getString("url")?.toHttpUrlOrNull()
    }
}
