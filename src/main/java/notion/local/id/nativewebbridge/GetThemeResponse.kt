/*
 * Serializable GET_THEME reply that echoes the request id; the theme defaults to LIGHT when
 * omitted.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable

@Serializable
data class GetThemeResponse(
    override val id: String,
    override val result: ThemeType = ThemeType.LIGHT
) : BrowserResponse<ThemeType>(NativeApiEventName.GET_THEME)
