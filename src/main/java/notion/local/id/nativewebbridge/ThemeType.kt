/*
 * Theme values, serialized as lowercase "light" and "dark" instead of their constant names.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ThemeType {
    @SerialName("light")
    LIGHT,

    @SerialName("dark")
    DARK
}
