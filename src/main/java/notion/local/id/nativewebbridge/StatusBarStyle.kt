/*
 * Lists status bar styles, which kotlinx.serialization encodes by their SerialName strings rather
 * than by the constant names.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class StatusBarStyle {
    @SerialName("default")
    DEFAULT,

    @SerialName("light-content")
    LIGHT_CONTENT,

    @SerialName("dark-content")
    DARK_CONTENT
}
