/*
 * Serializable record pairing a required error message with a required location string.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable

@Serializable
data class LegacyExecSQLError(
    val message: String,
    val location: String,
)
