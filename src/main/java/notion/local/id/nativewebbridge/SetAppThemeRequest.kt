/*
 * Request for the set-app-theme native API, carrying the request id and the chosen ThemeType.
 */
package notion.local.id.nativewebbridge

data class SetAppThemeRequest(
  override val id: String,
  val theme: ThemeType
) : BrowserRequest(NativeApiEventName.SET_APP_THEME)
