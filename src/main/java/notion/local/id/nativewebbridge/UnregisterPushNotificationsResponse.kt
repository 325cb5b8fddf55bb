/*
 * Reply to the web side's unregister-push-notifications call, matched by id and carrying no result
 * data.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable

@Serializable
data class UnregisterPushNotificationsResponse(
    override val id: String,
    override val result: Unit? = null // No data being returned
) : BrowserResponse<Unit>(NativeApiEventName.UNREGISTER_PUSH_NOTIFICATIONS)
