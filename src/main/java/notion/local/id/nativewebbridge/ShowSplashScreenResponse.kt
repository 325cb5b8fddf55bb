/*
 * Serializable response for the splash-screen event, carrying an id and no payload, since its
 * result defaults to null.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable

@Serializable
data class ShowSplashScreenResponse(override val id: String, override val result: Unit? = null) :
    BrowserResponse<Unit>(NativeApiEventName.SHOW_SPLASH_SCREEN)
