/*
 * Serializable reply for the SHARE event, carrying an id and a result that defaults to null.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable

@Serializable
data class ShareResponse(
    override val id: String,
    override val result: Unit? = null
) : BrowserResponse<Unit>(
    NativeApiEventName.SHARE
)
