/*
 * Request that holds only an id and is tagged with the RESET_APP_CACHE event name.
 */
package notion.local.id.nativewebbridge

data class ResetAppCacheRequest(
  override val id: String
) : BrowserRequest(NativeApiEventName.RESET_APP_CACHE)
