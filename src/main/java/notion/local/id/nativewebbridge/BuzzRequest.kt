package notion.local.id.nativewebbridge

//region:: Exchange Requests
data class BuzzRequest(
    override val id: String
) : BrowserRequest(NativeApiEventName.BUZZ)
