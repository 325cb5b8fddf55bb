/*
 * Serializable request that sends app update errors as its args, with an id defaulting to a
 * generated event id.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable

@Serializable
data class AppUpdateErrorRequest(
    override val id: String = generateEventId(),
    override val args: List<BridgeError>,
) : NativeRequest<BridgeError>(BrowserApiEventName.APP_UPDATE_ERROR)
