/*
 * Models the serialized reply to a Google JWT bridge request: an id plus an optional SuccessOrFail
 * over a Result holding the ID token and an Error with message, level and optional code; result
 * defaults to null.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class GoogleJwtResponse(
    override val id: String,
    override val result: SuccessOrFail<Result, Error>? = null
) : BrowserResponse<SuccessOrFail<GoogleJwtResponse.Result, GoogleJwtResponse.Error>>(
    name = NativeApiEventName.REQUEST_GOOGLE_JWT
) {
    @Serializable
    enum class Level {
        /**
         * Levels serialize as these lowercase strings, not constant names.
         */
        @SerialName("warning")
        WARNING,

        @SerialName("error")
        ERROR
    }

    @Serializable
    data class Result(val idToken: String)

    @Serializable
    data class Error(
        val message: String,
        val level: Level,
        val code: String?
    )
}
