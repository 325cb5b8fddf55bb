/*
 * Serializable request announcing a finished app update; its args are AssetManifestV2 entries, and
 * the id defaults to a newly generated event id.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable
import notion.local.id.assetmanager.AssetsJsonV2Response

@Serializable
data class AppUpdateFinishedRequest(
    override  val id: String = generateEventId(),
    override val args: List<AssetsJsonV2Response.AssetManifestV2>,
) : NativeRequest<AssetsJsonV2Response.AssetManifestV2>(BrowserApiEventName.APP_UPDATE_FINISHED)
