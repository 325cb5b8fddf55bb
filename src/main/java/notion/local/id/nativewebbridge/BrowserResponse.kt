/*
 * Base for outgoing responses, typed by result T and always tagged PayloadType.RESPONSE.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable

//region:: BrowserResponse
@Serializable
sealed class BrowserResponse<T>(val name: NativeApiEventName) : OutgoingBridgeMessage() {
    override val type = PayloadType.RESPONSE

    /**
     * Nullable so responses without data can leave it null.
     */
    abstract val result: T?
}
