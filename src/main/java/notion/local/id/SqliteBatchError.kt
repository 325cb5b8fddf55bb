/*
 * Serializable error record pairing a SqliteBatchErrorName with a free-text message string.
 */
package notion.local.id

import kotlinx.serialization.Serializable

@Serializable
data class SqliteBatchError(val name: SqliteBatchErrorName, val message: String)
