/*
 * Declares an abstract BridgePayload subtype that adds no members of its own.
 */
package notion.local.id.nativewebbridge

abstract class IncomingBridgeMessage : BridgePayload()
