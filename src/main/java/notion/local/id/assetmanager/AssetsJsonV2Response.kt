/*
 * Models the manifest response as a sealed type: either an empty result or a version-2 asset
 * manifest, with its JSON keys mapped onto clearer property names.
 */
package notion.local.id.assetmanager

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable(AssetsJsonV2ResponseDeserializer::class)
sealed class AssetsJsonV2Response {

    @Serializable
    class Empty() : AssetsJsonV2Response()

    /**
     * Only the nullable fields have defaults, so only their keys may be absent; a missing required
     * key fails decoding.
     */
    @Serializable
    data class AssetManifestV2(
        val version: String,
        @SerialName("entry") val indexPath: String,
        @SerialName("localeHtml") val localeIndexPaths: Map<String, String>? = null,
        @SerialName("files") val assetMetadata: List<AssetMetadata>,
        @SerialName("proxyServerPathPrefixes") val nonCacheablePathPrefixes: List<String>,
        @SerialName("headersWhitelist") val allowedHeadersNames: List<String>,
        val hash: String? = null,
    ) : AssetsJsonV2Response()
}
