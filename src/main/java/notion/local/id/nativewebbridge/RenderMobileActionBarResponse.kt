/*
 * Serializable reply to the action-bar render request, which carries no data.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable

@Serializable
data class RenderMobileActionBarResponse(
  override val id: String,
  override val result: Unit? = null
) : BrowserResponse<Unit>(NativeApiEventName.RENDER_MOBILE_ACTION_BAR)
