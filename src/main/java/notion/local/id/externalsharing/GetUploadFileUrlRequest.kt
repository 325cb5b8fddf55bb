/*
 * Request body asking for an upload URL, defaulting the bucket to "secure".
 */
package notion.local.id.externalsharing

import kotlinx.serialization.Serializable

@Serializable
data class GetUploadFileUrlRequest(
    val name: String,
    val contentType: String,
    val bucket: String = "secure"
)
