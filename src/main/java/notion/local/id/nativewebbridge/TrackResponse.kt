/*
 * Reply to a TRACK request, identified by id, with a Unit payload type.
 */
package notion.local.id.nativewebbridge

import kotlin.Unit

data class TrackResponse(
    override val id: String
) : NativeResponse<Unit>(BrowserApiEventName.TRACK)
