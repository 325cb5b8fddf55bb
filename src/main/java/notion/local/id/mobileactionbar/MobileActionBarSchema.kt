/*
 * Groups the native menus, their submenus and the bar's current state into one object that is
 * serialized as a unit.
 */
package notion.local.id.mobileactionbar

import kotlinx.serialization.Serializable

@Serializable
data class MobileActionBarSchema(
    val nativeMenus: MobileActionBarNativeMenus,
    val nativeSubMenus: MobileActionBarNativeSubMenus,
    val state: MobileActionBarState,
)
