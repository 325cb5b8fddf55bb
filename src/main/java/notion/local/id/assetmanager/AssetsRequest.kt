/*
 * Serializable request payloads; the sole variant carries just a hash string.
 */
package notion.local.id.assetmanager

import kotlinx.serialization.Serializable

@Serializable
sealed class AssetsRequest {
    @Serializable
    data class AssetsJsonV2Request(val hash: String) : AssetsRequest()
}
