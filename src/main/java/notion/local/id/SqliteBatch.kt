/*
 * Serializable batch holding a list of SqliteStatement values plus one nullable onError statement.
 */
package notion.local.id

import kotlinx.serialization.Serializable

@Serializable
data class SqliteBatch(
    val body: List<SqliteStatement>,
    val onError: SqliteStatement?,
)
