/*
 * Serializable APP_UPDATE_READY request carrying a list of asset manifests; the id defaults to
 * generateEventId() when none is supplied.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable
import notion.local.id.assetmanager.AssetsJsonV2Response

@Serializable
data class AppUpdateReadyRequest(
    override val id: String = generateEventId(),
    override val args: List<AssetsJsonV2Response.AssetManifestV2>
): NativeRequest<AssetsJsonV2Response.AssetManifestV2>(
    BrowserApiEventName.APP_UPDATE_READY
)
