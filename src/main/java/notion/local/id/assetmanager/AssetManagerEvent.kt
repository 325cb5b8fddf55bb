/*
 * Closed set of update states a listener can receive: checking, none available, found, progress,
 * ready, finished, or an error with a message.
 */
package notion.local.id.assetmanager

sealed class AssetManagerEvent {
  data class Error(val message: String) : AssetManagerEvent()
  object CheckingForUpdate : AssetManagerEvent()
  object UpdateNotAvailable : AssetManagerEvent()
  /**
   * Each manifest-bearing state carries the manifest it refers to.
   */
  data class UpdateAvailable(val manifest: AssetsJsonV2Response.AssetManifestV2) : AssetManagerEvent()
  data class UpdateProgress(val progress: AssetDownloadProgress) : AssetManagerEvent()
  data class UpdateReady(val manifest: AssetsJsonV2Response.AssetManifestV2) : AssetManagerEvent()
  data class UpdateFinished(val manifest: AssetsJsonV2Response.AssetManifestV2) : AssetManagerEvent()
}
