/*
 * Binds a caller-supplied id to the CANCEL_USER_BACKGROUND_TASKS event name through the
 * BrowserRequest constructor.
 */
package notion.local.id.nativewebbridge

data class CancelUserBackgroundTasksRequest(override val id: String) : BrowserRequest(
    NativeApiEventName.CANCEL_USER_BACKGROUND_TASKS,
)
