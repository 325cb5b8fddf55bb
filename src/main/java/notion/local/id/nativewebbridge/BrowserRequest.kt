/*
 * Base for incoming requests; each subclass fixes its NativeApiEventName and always reports
 * PayloadType.REQUEST.
 */
package notion.local.id.nativewebbridge

//region:: BrowserRequest
sealed class BrowserRequest(val name: NativeApiEventName) : IncomingBridgeMessage() {
    override val type = PayloadType.REQUEST
}
