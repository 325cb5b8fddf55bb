/*
 * Sends THEME_CHANGED with the theme values as args; if no id is given, generateEventId supplies
 * one.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable

@Serializable
data class ThemeChangedRequest(
    override val id: String = generateEventId(),
    override val args: List<ThemeType>
) : NativeRequest<ThemeType>(
    BrowserApiEventName.THEME_CHANGED,
) {

    companion object
}
