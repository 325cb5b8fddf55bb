/*
 * Serializable reply for the SET_STATUS_BAR_STYLE event, carrying an id and a result that defaults
 * to null.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable

@Serializable
data class SetStatusBarStyleResponse(
    override val id: String,
    override val result: Unit? = null
) : BrowserResponse<Unit>(
    NativeApiEventName.SET_STATUS_BAR_STYLE
)
