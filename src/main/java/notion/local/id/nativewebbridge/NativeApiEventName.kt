/*
 * Lists the event names that bridge messages such as OpenInAppBrowserRequest and
 * OpenInAppBrowserResponse carry. Each constant maps to the exact string it takes when serialized
 * with kotlinx.serialization. The companion receives the full constant list for lookups by that
 * string.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The wire form is the SerialName string, not the constant name. Renaming a constant keeps
 * messages unchanged, but editing a string changes what is sent and matched.
 */
@Serializable
enum class NativeApiEventName {
  @SerialName("buzz")
  BUZZ,

  /**
   * The constant name and wire string differ here, so the string is "execSql".
   */
  @SerialName("execSql")
  LEGACY_EXEC_SQL,

  @SerialName("execSqliteBatch")
  EXEC_SQLITE_BATCH,

  @SerialName("cancelUserBackgroundTasks")
  CANCEL_USER_BACKGROUND_TASKS,

  @SerialName("setStatusBarBackgroundColor")
  SET_STATUS_BAR_BACKGROUND_COLOR,

  @SerialName("setStatusBarStyle")
  SET_STATUS_BAR_STYLE,

  @SerialName("openInAppBrowser")
  OPEN_IN_APP_BROWSER,

  @SerialName("closeInAppBrowser")
  CLOSE_IN_APP_BROWSER,

  @SerialName("share")
  SHARE,

  @SerialName("exitApp")
  EXIT_APP,

  @SerialName("getTheme")
  GET_THEME,

  @SerialName("setAppTheme")
  SET_APP_THEME,

  @SerialName("requestGoogleJwt")
  REQUEST_GOOGLE_JWT,

  @SerialName("logoutOfGoogle")
  LOGOUT_OF_GOOGLE,

  @SerialName("registerPushNotifications")
  REGISTER_PUSH_NOTIFICATIONS,

  @SerialName("unregisterPushNotifications")
  UNREGISTER_PUSH_NOTIFICATIONS,

  @SerialName("setBadgeNumber")
  SET_BADGE_NUMBER,

  @SerialName("ready")
  READY,

  @SerialName("showSplashScreen")
  SHOW_SPLASH_SCREEN,

  @SerialName("hideSplashScreen")
  HIDE_SPLASH_SCREEN,

  @SerialName("checkForAppUpdates")
  CHECK_FOR_APP_UPDATES,

  @SerialName("resetAppCache")
  RESET_APP_CACHE,

  // Sets data for Loggly logs
  @SerialName("setLogglyData")
  SET_LOGGLY_DATA,

  @SerialName("openUpdateSettings")
  OPEN_UPDATE_SETTINGS,

  @SerialName("renderMobileActionBar")
  RENDER_MOBILE_ACTION_BAR,

  @SerialName("getExperimentData")
  GET_EXPERIMENT_DATA,
  ;

  /**
   * values() passes every constant in declaration order, so new entries are included
   * automatically.
   */
  companion object : EnumBySerializedName<NativeApiEventName>(values())
}
