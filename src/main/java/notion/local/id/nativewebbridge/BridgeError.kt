/*
 * Holds an error's name and message as a serializable value.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable

/**
 * kotlinx generates a serializer; both fields are required and non-null.
 */
@Serializable
data class BridgeError(val name: String, val message: String)
