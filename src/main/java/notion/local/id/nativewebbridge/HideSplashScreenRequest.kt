/*
 * Bridge request carrying only an id, tagged with the hide-splash-screen event name.
 */
package notion.local.id.nativewebbridge

internal data class HideSplashScreenRequest(
    override val id: String,
): BrowserRequest(name = NativeApiEventName.HIDE_SPLASH_SCREEN)
