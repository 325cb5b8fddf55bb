/*
 * Serializable READY reply that echoes an id and has no payload by default.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable

@Serializable
data class AppReadyResponse(override val id: String, override val result: Unit? = null) : BrowserResponse<Unit>(
    NativeApiEventName.READY
)
