/*
 * Holds either a success value or a failure error, with JSON encoding routed through
 * SuccessOrFailSerializer.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable

@Serializable(with = SuccessOrFailSerializer::class)
sealed class SuccessOrFail<out S, out F> {
    @Serializable
    data class Success<S, F>(
        val value: S
    ) : SuccessOrFail<S, F>()

    @Serializable
    data class Fail<S, F>(
        val error: F
    ) : SuccessOrFail<S, F>()
}
