/*
 * Pairs a file on disk with its MIME type string.
 */
package notion.local.id.externalsharing

import java.io.File

internal data class SharedFileMetadata(val file: File, val mimeType: String)
