/*
 * Response to a BUZZ request that carries no data; result is Unit? and defaults to null.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable

@Serializable
data class BuzzResponse(
    override val id: String,
    override val result: Unit? = null
) : BrowserResponse<Unit?>(
    NativeApiEventName.BUZZ
)
