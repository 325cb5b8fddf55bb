/*
 * Wraps the action callback. When an action's request carries menu arguments, it first records
 * that menu type as selected. Every action is then passed on unchanged.
 */
package notion.local.id.mobileactionbar

import androidx.compose.runtime.MutableState

internal class TabletMobileActionBarMenuClick(
    private val selectedMenu: MutableState<String?>,
    private val onActionClick: (MobileActionBarAction) -> Unit
) : Function1<MobileActionBarAction, Unit> {
    override fun invoke(action: MobileActionBarAction) {
        (action.apiRequestValue as? MobileActionBarActionRequest.MenuArgs)?.let { menu ->
            selectedMenu.value = menu.menuType
        }
        onActionClick(action)
    }
}
