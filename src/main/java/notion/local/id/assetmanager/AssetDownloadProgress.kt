/*
 * Serializable pair of downloaded and total counts, carried by update progress events.
 */
package notion.local.id.assetmanager

import kotlinx.serialization.Serializable

@Serializable
data class AssetDownloadProgress(
  val downloaded: Int,
  val total: Int,
)
