/*
 * Request for the SHOW_SPLASH_SCREEN event, carrying only an id and no other data.
 */
package notion.local.id.nativewebbridge

data class ShowSplashScreenRequest(
    override val id: String,
    ) : BrowserRequest(
    NativeApiEventName.SHOW_SPLASH_SCREEN
)
