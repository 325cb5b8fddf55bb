/*
 * Browser request under UNREGISTER_PUSH_NOTIFICATIONS; unlike TrackRequest, the caller must supply
 * the id.
 */
package notion.local.id.nativewebbridge

data class UnregisterPushNotificationsRequest(override val id: String) :
    BrowserRequest(NativeApiEventName.UNREGISTER_PUSH_NOTIFICATIONS)
