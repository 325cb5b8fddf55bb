package notion.local.id.nativewebbridge

import notion.local.id.SqliteBatch

/**
 * Executes the given SQLite batch.
 */
data class ExecSqliteBatchRequest(
    override val id: String,

    val batch: SqliteBatch,
) : BrowserRequest(
    NativeApiEventName.EXEC_SQLITE_BATCH,
)
