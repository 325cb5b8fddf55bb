/*
 * Shared content is either one URL string or a list of content URIs.
 */
package notion.local.id.externalsharing

import android.net.Uri

sealed class SharedItems {
    data class SharedUrl(val url: String) : SharedItems()

    data class SharedFiles(val contentUris: List<Uri>) : SharedItems()
}
