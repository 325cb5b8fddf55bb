/*
 * Serializable reply to the reset-app-cache native API call, matched to its call by id; result
 * defaults to null.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable

@Serializable
data class ResetAppCacheResponse(
  override val id: String,
  override val result: Unit? = null
) : BrowserResponse<Unit>(NativeApiEventName.RESET_APP_CACHE)
