package notion.local.id.nativewebbridge

/**
 * Response after opening a link.
 *
 * @property id The event ID matching the request.
 */
public data class OpenLinkResponse(
  override val id: String,
) : NativeResponse<Unit>(BrowserApiEventName.OPEN_LINK)
