/*
 * Request for the Google logout event, whose helpers build the matching LogoutOfGoogleResponse by
 * copying this request's id so the reply pairs with it.
 */
package notion.local.id.nativewebbridge

data class LogoutOfGoogleRequest(override val id: String, val args: GoogleJwtArgs?) : BrowserRequest(
  name = NativeApiEventName.LOGOUT_OF_GOOGLE,
) {
  /**
   * Success carries null, since logout returns no value.
   */
  fun success() =
    LogoutOfGoogleResponse(id = this.id, result = SuccessOrFail.Success(null))

  fun fail(error: BridgeError) =
    LogoutOfGoogleResponse(id = this.id, result = SuccessOrFail.Fail(error))

  /**
   * Wraps the text in a BridgeError named LogoutOfGoogleError, then delegates to fail(error).
   */
  fun fail(message: String) = fail(
    BridgeError(
      name = "LogoutOfGoogleError",
      message = message,
    ),
  )
}
