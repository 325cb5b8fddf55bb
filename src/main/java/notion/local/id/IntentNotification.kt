package notion.local.id

import android.os.Bundle

/**
 * A notification read back from the intent that opened the app: the intent's action, its string
 * extras, and any direct-reply input.
 */
data class IntentNotification(
    val action: String?,
    val notification: Map<String, String>,
    val remoteInput: Bundle? = null,
)
