/*
 * Serializable holder of the text-formatting submenu, given as button sections.
 */
package notion.local.id.mobileactionbar

import kotlinx.serialization.Serializable

@Serializable
data class MobileActionBarNativeSubMenus(
    val textFormatting: List<MobileActionbarButtonSection>
)
