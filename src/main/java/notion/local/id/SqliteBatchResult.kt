/*
 * Serializable batch result: one result per statement, plus an optional error result.
 */
package notion.local.id

import kotlinx.serialization.Serializable

@Serializable
data class SqliteBatchResult(
  val body: List<SqliteStatementResult>,
  val onErrorResult: SqliteStatementResult?
)
