/*
 * Token refresh response: just an id, with Unit as its result type.
 */
package notion.local.id.nativewebbridge

data class PushNotificationTokenRefreshResponse(
    override val id: String
) : NativeResponse<Unit>(
    BrowserApiEventName.PUSH_NOTIFICATION_TOKEN_REFRESH,
)
