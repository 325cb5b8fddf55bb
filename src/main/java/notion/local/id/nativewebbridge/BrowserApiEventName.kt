/*
 * Enumerates bridge event names and fixes the camelCase string each is written as by
 * kotlinx.serialization, so JSON carries "keyboardDidShow" rather than "KEYBOARD_DID_SHOW".
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class BrowserApiEventName {

    /**
     * The SerialName, not the constant, is the wire value: renaming a constant leaves encoded JSON
     * unchanged, while editing a SerialName changes what the other side must match.
     */
    @SerialName("themeChanged")
    THEME_CHANGED,

    @SerialName("keyboardDidHide")
    KEYBOARD_DID_HIDE,

    @SerialName("keyboardDidShow")
    KEYBOARD_DID_SHOW,

    @SerialName("keyboardWillHide")
    KEYBOARD_WILL_HIDE,

    @SerialName("keyboardWillShow")
    KEYBOARD_WILL_SHOW,

    @SerialName("pause")
    PAUSE,

    @SerialName("resume")
    RESUME,

    @SerialName("pushNotificationTokenRefresh")
    PUSH_NOTIFICATION_TOKEN_REFRESH,

    @SerialName("openLink")
    OPEN_LINK,

    @SerialName("appUpdateError")
    APP_UPDATE_ERROR,

    @SerialName("appUpdateChecking")
    APP_UPDATE_CHECKING,

    @SerialName("appUpdateAvailable")
    APP_UPDATE_AVAILABLE,

    @SerialName("appUpdateNotAvailable")
    APP_UPDATE_NOT_AVAILABLE,

    @SerialName("appUpdateProgress")
    APP_UPDATE_PROGRESS,

    @SerialName("appUpdateReady")
    APP_UPDATE_READY,

    @SerialName("appUpdateFinished")
    APP_UPDATE_FINISHED,

    @SerialName("backButtonPress")
    BACK_BUTTON_PRESS,

    @SerialName("track")
    TRACK,

    @SerialName("processMobileActionBarAction")
    PROCESS_MOBILE_ACTION_BAR_ACTION,

    @SerialName("updateExperimentData")
    UPDATE_EXPERIMENT_DATA,
    /**
     * This semicolon ends the constant list and is required because a companion object follows.
     */
    ;
    /**
     * The companion hands EnumBySerializedName every constant from values(), in declaration order,
     * so a constant added above is included without further changes.
     */
    companion object : EnumBySerializedName<BrowserApiEventName>(values())
}
