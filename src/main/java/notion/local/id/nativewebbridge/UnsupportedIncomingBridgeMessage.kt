/*
 * An incoming bridge message kept as only its id and payload type, with no body.
 */
package notion.local.id.nativewebbridge

internal data class UnsupportedIncomingBridgeMessage(
    override val id: String,
    override val type: PayloadType
) : IncomingBridgeMessage()
