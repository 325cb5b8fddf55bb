/*
 * Serializable resume request for the browser API, with a freshly generated event id and empty
 * args by default.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable

@Serializable
data class ResumeRequest(
  override val id: String = generateEventId(),
  override val args: List<Unit> = listOf(),
) : NativeRequest<Unit>(BrowserApiEventName.RESUME)
