/*
 * Serializable reply to the push-registration request, typed by a String result.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable

@Serializable
data class RegisterPushNotificationsResponse(
  override val id: String,
  override val result: String? = null
) : BrowserResponse<String>(NativeApiEventName.REGISTER_PUSH_NOTIFICATIONS)
