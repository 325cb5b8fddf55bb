package notion.local.id.externalsharing

import kotlinx.serialization.Serializable

/**
 * Attaches an uploaded file, by its stored URL, to the block the share created.
 */
@Serializable
data class AddWebClipperFileRequest(
    val title: String,
    val blockId: String,
    val s3Url: String
)
