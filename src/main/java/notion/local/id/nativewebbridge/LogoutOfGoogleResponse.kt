/*
 * Serializable reply to the Google logout event: the request id plus a required result, either a
 * success holding null or a BridgeError.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable

@Serializable
data class LogoutOfGoogleResponse(
  override val id: String,

  override val result: SuccessOrFail<Unit?, BridgeError>,
) : BrowserResponse<SuccessOrFail<Unit?, BridgeError>>(
  name = NativeApiEventName.LOGOUT_OF_GOOGLE,
)
