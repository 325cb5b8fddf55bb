/*
 * Serializable wrapper around one version string, serialized under the key version.
 */
package notion.local.id.assetmanager

import kotlinx.serialization.Serializable

@Serializable
data class AssetVersion(
    val version: String
)
