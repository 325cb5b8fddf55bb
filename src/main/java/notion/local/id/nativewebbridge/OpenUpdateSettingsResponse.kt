package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable

/**
 * Response after opening update settings.
 *
 * @property id The event ID matching the request.
 * @property result Optional result, null by default.
 */
@Serializable
public data class OpenUpdateSettingsResponse(
  override val id: String,
  override val result: Unit? = null,
) : BrowserResponse<Unit>(NativeApiEventName.OPEN_UPDATE_SETTINGS)
