/*
 * Reports the menu closed to onActionClick only while showMenuMutable is true; it leaves that
 * state unchanged.
 */
package notion.local.id.mobileactionbar

import androidx.compose.runtime.MutableState

private fun closeMenuIfShown(
    showMenuMutable: MutableState<Boolean>,
    onActionClick: (MobileActionBarAction) -> Unit,
) {
    if (showMenuMutable.value) {
        onActionClick(MobileActionBarAction.MOBILE_ACTION_BAR_MENU_CLOSED)
    }
}
