/*
 * Request for SET_STATUS_BAR_STYLE carrying an id and a StatusBarStyle.
 */
package notion.local.id.nativewebbridge

data class SetStatusBarStyleRequest(
    override val id: String,
    val style: StatusBarStyle,
) : BrowserRequest(
    name = NativeApiEventName.SET_STATUS_BAR_STYLE,
)
