/*
 * Serializable EXIT_APP reply that carries the id but no result data.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable

@Serializable
data class ExitAppResponse(
    override val id: String,
    override val result: Unit? = null
) : BrowserResponse<Unit>(
    NativeApiEventName.EXIT_APP
)
