/*
 * Serializable reply to an EXEC_SQLITE_BATCH request, matched by id; its optional result holds
 * either the batch result or a batch error.
 */
package notion.local.id.nativewebbridge

import kotlinx.serialization.Serializable
import notion.local.id.SqliteBatchError
import notion.local.id.SqliteBatchResult

@Serializable
data class ExecSqliteBatchResponse(
    override val id: String,
    override val result: SuccessOrFail<SqliteBatchResult, SqliteBatchError>? = null,
) : BrowserResponse<SuccessOrFail<SqliteBatchResult, SqliteBatchError>>(
    NativeApiEventName.EXEC_SQLITE_BATCH,
)
