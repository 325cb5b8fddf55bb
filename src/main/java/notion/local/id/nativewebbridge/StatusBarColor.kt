package notion.local.id.nativewebbridge

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Status bar background colours the web page can ask for; the SerialName is the wire value.
 */
@Serializable
enum class StatusBarColor {
    /**
     * The constant can be renamed; the wire value is fixed here.
     */
    @SerialName("black")
    BLACK
}
