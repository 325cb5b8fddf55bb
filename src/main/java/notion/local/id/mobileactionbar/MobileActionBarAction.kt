/*
 * Pairs an action type name with its request payload for the mobile action bar, serialized through
 * MobileActionBarActionSerializer.
 */
package notion.local.id.mobileactionbar

import kotlinx.serialization.Serializable

@Serializable(with = MobileActionBarActionSerializer::class)
data class MobileActionBarAction(
    val type: String,
    val apiRequestValue: MobileActionBarActionRequest,
) {
    companion object {
        /**
         * Prebuilt action that sets the menu type to null.
         */
        val MOBILE_ACTION_BAR_MENU_CLOSED: MobileActionBarAction = MobileActionBarAction(
            "nativeAction_setMenuType",
            MobileActionBarActionRequest.MenuArgs(null),
        )
    }
}
