/*
 * Request for the SHARE event, carrying an id and the URL to share.
 */
package notion.local.id.nativewebbridge

data class ShareRequest(
    override val id: String,
    val url: String
) : BrowserRequest(NativeApiEventName.SHARE)
