package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable

/**
 * This data class represents a response from the browser to a hide splash screen request.
 */
@Serializable
data class HideSplashScreenResponse(
    override val id: String,
    override val result: Unit? = null,
) : BrowserResponse<Unit>(NativeApiEventName.HIDE_SPLASH_SCREEN)
