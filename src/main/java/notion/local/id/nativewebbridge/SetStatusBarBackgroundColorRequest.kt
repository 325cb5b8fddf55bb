/*
 * Request for SET_STATUS_BAR_BACKGROUND_COLOR carrying an id and a StatusBarColor value.
 */
package notion.local.id.nativewebbridge

data class SetStatusBarBackgroundColorRequest(
    override val id: String,
    val color: StatusBarColor,
) : BrowserRequest(
    name = NativeApiEventName.SET_STATUS_BAR_BACKGROUND_COLOR,
)
