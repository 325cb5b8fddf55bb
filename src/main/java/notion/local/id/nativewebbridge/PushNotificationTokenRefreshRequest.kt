/*
 * Serializable request for the PUSH_NOTIFICATION_TOKEN_REFRESH event, whose args are strings that
 * may be null.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable

@Serializable
data class PushNotificationTokenRefreshRequest(
    override val id: String = generateEventId(),
    override val args: List<String?>
) : NativeRequest<String?>(
    BrowserApiEventName.PUSH_NOTIFICATION_TOKEN_REFRESH,
)
