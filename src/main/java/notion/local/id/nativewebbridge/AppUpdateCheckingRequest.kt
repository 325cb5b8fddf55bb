/*
 * Serializable APP_UPDATE_CHECKING request; args default to empty and the id to a newly generated
 * one.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable

@Serializable
data class AppUpdateCheckingRequest(
    override val id: String = generateEventId(),
    override val args: List<Unit> = emptyList()
) : NativeRequest<Unit>(
    BrowserApiEventName.APP_UPDATE_CHECKING
)
