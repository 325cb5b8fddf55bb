/*
 * Request for the SET_BADGE_NUMBER event, carrying the call id and the badge number.
 */
package notion.local.id.nativewebbridge

data class SetBadgeNumberRequest(override val id: String, val number: Int) : BrowserRequest(NativeApiEventName.SET_BADGE_NUMBER)
