/*
 * Serializable reply to the SET_APP_THEME event, holding the call id and a Unit result that
 * defaults to null.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable

@Serializable
data class SetAppThemeResponse(override val id: String, override val result: Unit? = null) : BrowserResponse<Unit>(NativeApiEventName.SET_APP_THEME) {
}
