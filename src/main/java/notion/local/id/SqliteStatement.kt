/*
 * Serializable SQL statement with optional JSON arguments. okResult builds its success result,
 * carrying row data only when getData is exactly true.
 */
package notion.local.id

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.buildJsonArray

@Serializable
data class SqliteStatement(
    val sql: String,
    val args: JsonArray? = null,
    val getData: Boolean? = null,
) {
    fun okResult(data: JsonArray?): SqliteStatementResult {
        return if (getData == true) {
            // A null data list becomes an empty array, so callers that asked for data always get
            // one.
            SqliteStatementResult.DataOk(data ?: buildJsonArray { })
        } else {
            SqliteStatementResult.ok
        }
    }
}
