/*
 * Reply to the browser resume event, carrying only the id of the call it answers.
 */
package notion.local.id.nativewebbridge

data class ResumeResponse(
  override val id: String,
) : NativeResponse<Unit>(BrowserApiEventName.RESUME)
