/*
 * Base for outgoing requests, each fixed to REQUEST with typed arguments.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable

@Serializable
sealed class NativeRequest<T>(
  val name: BrowserApiEventName,
) : OutgoingBridgeMessage() {
  override val type = PayloadType.REQUEST

  abstract val args: List<T>
}
