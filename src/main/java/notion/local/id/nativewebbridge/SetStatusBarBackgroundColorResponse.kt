/*
 * Serializable SET_STATUS_BAR_BACKGROUND_COLOR reply with an id; its Unit result defaults to null.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable

@Serializable
data class SetStatusBarBackgroundColorResponse(
    override val id: String,
    override val result: Unit? = null,
) : BrowserResponse<Unit>(
    name = NativeApiEventName.SET_STATUS_BAR_BACKGROUND_COLOR,
)
