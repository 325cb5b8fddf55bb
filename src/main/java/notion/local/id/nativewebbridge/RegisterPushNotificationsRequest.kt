/*
 * Request for push-notification registration: it holds only an id and passes
 * REGISTER_PUSH_NOTIFICATIONS to its parent.
 */
package notion.local.id.nativewebbridge

data class RegisterPushNotificationsRequest(
  override val id: String
) : BrowserRequest(NativeApiEventName.REGISTER_PUSH_NOTIFICATIONS)
