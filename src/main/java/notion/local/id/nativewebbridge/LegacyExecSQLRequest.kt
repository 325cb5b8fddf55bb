/*
 * Browser request under LEGACY_EXEC_SQL carrying SQL text, nullable JSON-array params and a
 * caller-supplied id.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.json.JsonArray

data class LegacyExecSQLRequest(
    override val id: String,
    val sql: String,
    val params: JsonArray?
) : BrowserRequest(NativeApiEventName.LEGACY_EXEC_SQL)
