package notion.local.id.nativewebbridge

/**
 * Base class for outgoing bridge messages.
 */
public abstract class OutgoingBridgeMessage : BridgePayload()
