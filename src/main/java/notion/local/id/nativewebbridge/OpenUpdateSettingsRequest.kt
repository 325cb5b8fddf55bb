/*
 * Request to open update settings; unlike OpenLinkRequest, callers must supply the event ID.
 */
package notion.local.id.nativewebbridge

public data class OpenUpdateSettingsRequest(
  override val id: String,
) : BrowserRequest(NativeApiEventName.OPEN_UPDATE_SETTINGS)
