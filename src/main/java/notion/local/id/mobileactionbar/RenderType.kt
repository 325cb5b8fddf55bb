package notion.local.id.mobileactionbar

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The "type" of a renderMobileActionBar payload: Mount carries the bar's props, Unmount removes it.
 */
@Serializable
enum class RenderType {
    /**
     * The lower-case names are the wire values the payload carries.
     */
    @SerialName("mount") Mount,
    @SerialName("unmount") Unmount,
}
