/*
 * Sealed root for bridge messages: every payload exposes a string id and a PayloadType.
 */
package notion.local.id.nativewebbridge

sealed class BridgePayload {
    abstract val id: String
    abstract val type: PayloadType
}
