/*
 * Serializable enum listing the two names a SqliteBatchError can carry.
 */
package notion.local.id

import kotlinx.serialization.Serializable

@Serializable
enum class SqliteBatchErrorName { SqliteNotSupported, SqliteException }
