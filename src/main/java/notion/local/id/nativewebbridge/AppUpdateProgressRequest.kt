/*
 * Serializable request tagged as the app-update-progress event; args carries AssetDownloadProgress
 * values and, unlike id, has no default.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable
import notion.local.id.assetmanager.AssetDownloadProgress

@Serializable
data class AppUpdateProgressRequest(
    override val id: String = generateEventId(),
    override val args: List<AssetDownloadProgress>
) : NativeRequest<AssetDownloadProgress>(
    BrowserApiEventName.APP_UPDATE_PROGRESS,
)
