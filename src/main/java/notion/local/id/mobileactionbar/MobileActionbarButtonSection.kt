package notion.local.id.mobileactionbar

import kotlinx.serialization.Serializable

/**
 * One group of buttons in the bar; the bar draws a divider between groups.
 */
@Serializable
data class MobileActionbarButtonSection(
    val id: String,
    val buttons: List<MobileActionBarButton>,
)
