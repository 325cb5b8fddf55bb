/*
 * Base for incoming responses, typed RESPONSE, with a result defaulting to null.
 */
package notion.local.id.nativewebbridge

sealed class NativeResponse<R>(
  val name: BrowserApiEventName,
) : IncomingBridgeMessage() {
  open val result: R? = null

  override val type = PayloadType.RESPONSE
}
