/*
 * Serializable reply for the same event name; its result is typed Unit and defaults to null, so
 * only the id is required.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable

@Serializable
data class CancelUserBackgroundTasksResponse(override val id: String, override val result: Unit? = null) : BrowserResponse<Unit>(
    NativeApiEventName.CANCEL_USER_BACKGROUND_TASKS,
)
