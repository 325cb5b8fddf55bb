/*
 * Serializable snapshot of the bar: the selected menu and submenu, either of which may be null,
 * plus the button sections and the keyboard-dismiss button.
 */
package notion.local.id.mobileactionbar

import kotlinx.serialization.Serializable

@Serializable
data class MobileActionBarState(
    val selectedSubMenu: String?,
    val selectedMenu: String?,
    val buttonSections: List<MobileActionbarButtonSection>,
    val dismissKeyboardButton: MobileActionBarButton,
)
