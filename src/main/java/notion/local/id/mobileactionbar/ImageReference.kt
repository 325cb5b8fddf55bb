/*
 * A serializable image source: remote URL, glyph name, local identifier (custom serializer) or
 * asset-bundle path, plus optional tint; each field defaults to null.
 */
package notion.local.id.mobileactionbar

import kotlinx.serialization.Serializable

@Serializable
data class ImageReference(
    val remoteImageUrl: String? = null,
    val sfProGlyphName: String? = null,
    @Serializable(with = LocalImageIdentifierSerializer::class)
    val localImageIdentifier: LocalImageIdentifier? = null,
    val imageTintColor: String? = null,
    val localAssetBundleImagePath: String? = null,
)
