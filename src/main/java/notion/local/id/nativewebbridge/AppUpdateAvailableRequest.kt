/*
 * Serializable APP_UPDATE_AVAILABLE request carrying asset manifests as arguments, with an id
 * generated per instance unless supplied.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable
import notion.local.id.assetmanager.AssetsJsonV2Response.AssetManifestV2

@Serializable
data class AppUpdateAvailableRequest(
    override val id: String = generateEventId(),
    override val args: List<AssetManifestV2>
) : NativeRequest<AssetManifestV2>(
    BrowserApiEventName.APP_UPDATE_AVAILABLE,
)
