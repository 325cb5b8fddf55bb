/*
 * Kotlinx-serializable group of four menus; no property has a default, so decoding fails unless
 * all four fields are present.
 */
package notion.local.id.mobileactionbar

import kotlinx.serialization.Serializable

@Serializable
data class MobileActionBarNativeMenus(
    val insertBlock: MobileActionBarNativeMenu,
    val turnInto: MobileActionBarNativeMenu,
    val textColor: MobileActionBarNativeMenu,
    val textSelectionColor: MobileActionBarNativeMenu,
)
