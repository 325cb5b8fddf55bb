/*
 * Serializable asset record; serialized keys path, hash and size map to longer property names.
 */
package notion.local.id.assetmanager

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AssetMetadata(
    @SerialName("path")
    val assetPath: String,
    @SerialName("hash")
    val md5Hash: String,
    @SerialName("size")
    val sizeInBytes: Int,
)
