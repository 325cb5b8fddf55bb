/*
 * Pairs a request id with MobileActionBarRender props and tags them with the
 * RENDER_MOBILE_ACTION_BAR event name.
 */
package notion.local.id.nativewebbridge

import notion.local.id.mobileactionbar.MobileActionBarRender

data class RenderMobileActionBarRequest(
  override val id: String,
  val props: MobileActionBarRender
) : BrowserRequest(NativeApiEventName.RENDER_MOBILE_ACTION_BAR)
