/*
 * Response carrying the upload location plus signed GET and PUT URLs.
 */
package notion.local.id.externalsharing

import kotlinx.serialization.Serializable

@Serializable
data class GetUploadFileUrlResponse(
    val url: String,
    val signedGetUrl: String,
    val signedPutUrl: String,
)
