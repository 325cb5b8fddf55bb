package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable

/**
 * Request to open a link.
 *
 * @property args Arguments of the request.
 */
@Serializable
public data class OpenLinkRequest(
  override val id: String = generateEventId(),
  override val args: List<String>,
) : NativeRequest<String>(BrowserApiEventName.OPEN_LINK)
