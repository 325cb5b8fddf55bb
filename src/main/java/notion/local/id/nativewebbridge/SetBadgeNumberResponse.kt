/*
 * Serializable reply to the SET_BADGE_NUMBER event, holding the call id and a Unit result that
 * defaults to null, so it carries no payload.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable

@Serializable
data class SetBadgeNumberResponse(override val id: String, override val result: Unit? = null) : BrowserResponse<Unit>(NativeApiEventName.SET_BADGE_NUMBER) {
}
