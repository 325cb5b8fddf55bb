/*
 * Serializable arguments for a Google JWT request, holding only the web client id.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable

@Serializable
data class GoogleJwtArgs(
    val webClientId: String,
)
