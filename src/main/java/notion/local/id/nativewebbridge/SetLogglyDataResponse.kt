/*
 * Serializable reply to a SET_LOGGLY_DATA call, carrying an id and no result.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable

@Serializable
data class SetLogglyDataResponse(
    override val id: String,
    override val result: Unit? = null,
) : BrowserResponse<Unit>(
    name = NativeApiEventName.SET_LOGGLY_DATA,
)
