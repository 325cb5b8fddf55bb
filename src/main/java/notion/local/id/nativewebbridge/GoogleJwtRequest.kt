/*
 * Wraps an incoming REQUEST_GOOGLE_JWT request and builds its reply. Every builder returns a
 * GoogleJwtResponse stamped with this request's id, so the reply can be matched to its request.
 * The reply is either a success holding the id token, or a failure with a message, a level and an
 * optional code. The named failure helpers all route through fail.
 */
package notion.local.id.nativewebbridge

internal data class GoogleJwtRequest(
    override val id: String,
    val args: GoogleJwtArgs,
) : BrowserRequest(NativeApiEventName.REQUEST_GOOGLE_JWT) {

    fun success(idToken: String): GoogleJwtResponse {
        return GoogleJwtResponse(
            id = id,
            result = SuccessOrFail.Success(GoogleJwtResponse.Result(idToken)),
        )
    }

    fun fail(
        message: String,
        level: GoogleJwtResponse.Level,
        code: String?,
    ): GoogleJwtResponse {
        return GoogleJwtResponse(
            id = id,
            result = SuccessOrFail.Fail(
                GoogleJwtResponse.Error(
                    message = message,
                    level = level,
                    code = code,
                )
            ),
        )
    }

    fun missingIdToken(): GoogleJwtResponse {
        return fail(
            message = "Missing idToken",
            level = GoogleJwtResponse.Level.WARNING,
            code = null,
        )
    }

    fun notAvailable(): GoogleJwtResponse {
        return fail(
            message = "Not available",
            level = GoogleJwtResponse.Level.WARNING,
            code = "PLAY_SERVICES_NOT_AVAILABLE",
        )
    }

    /**
     * The code appears both in the message text and as a field. With no code, Kotlin's string
     * template prints null, so the message reads "Unknown: null <message>".
     */
    fun unknownError(message: String, code: String? = null): GoogleJwtResponse {
        return fail(
            message = "Unknown: $code $message",
            level = GoogleJwtResponse.Level.ERROR,
            code = code,
        )
    }
}
