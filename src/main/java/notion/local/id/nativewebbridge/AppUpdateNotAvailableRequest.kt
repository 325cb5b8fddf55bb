/*
 * Serializable request tagged as the app-update-not-available event; it carries no arguments, and
 * id defaults to generateEventId().
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable

@Serializable
data class AppUpdateNotAvailableRequest(
    override val id: String = generateEventId(),
    override val args: List<Unit> = emptyList()
) : NativeRequest<Unit>(
    BrowserApiEventName.APP_UPDATE_NOT_AVAILABLE,
)
