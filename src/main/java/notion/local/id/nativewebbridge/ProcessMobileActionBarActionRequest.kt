/*
 * Serializable request tagged with the PROCESS_MOBILE_ACTION_BAR_ACTION event, carrying action bar
 * data as its args.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable

@Serializable
data class ProcessMobileActionBarActionRequest(
    override val id: String = generateEventId(),
    override val args: List<ProcessMobileActionBarActionData>
) : NativeRequest<ProcessMobileActionBarActionData>(
    BrowserApiEventName.PROCESS_MOBILE_ACTION_BAR_ACTION,
)
