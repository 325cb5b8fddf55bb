/*
 * Runs SQL statements from a batch against a local SQLite database, turning query rows into JSON
 * arrays and failures into per-statement result values. executeBatch walks the statements in order
 * through executeStatement; the first Error or OutOfSpace result makes every later statement
 * record errorBefore and runs the batch's onError statement afterward. executeStatement classifies
 * SQL by its first word: begin, commit and rollback drive the connection's transaction calls
 * directly, and everything else goes to runQuery, which binds JSON args and reads the cursor. A
 * disk-full error sets the outOfSpace flow to true until resetOutOfSpace clears it.
 */
package notion.local.id

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteException
import android.database.sqlite.SQLiteFullException
import android.util.Base64
import io.requery.android.database.sqlite.SQLiteDatabase
import java.io.Closeable
import java.io.IOException
import java.util.Locale
import java.util.regex.Pattern
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.put
import notion.local.id.logging.LogLevel
import notion.local.id.logging.ServerLogger

class SQLiteDatabaseManager(dbname: String, val context: Context, val logger: ServerLogger) {
    enum class QueryType {
        update, insert, delete, select, begin, commit, rollback, other,
    }

    /**
     * Opened during construction, so creating a manager creates the database file if it is absent.
     */
    private val db = openDatabase(dbname)
    /**
     * Only executeStatement sets this to true and only resetOutOfSpace sets it back; outOfSpace
     * exposes it read-only.
     */
    private val _outOfSpace = MutableStateFlow(false)
    val outOfSpace: Flow<Boolean> = _outOfSpace

    private fun openDatabase(dbname: String): SQLiteDatabase {
        val dbPath = context.getDatabasePath(dbname)
        // The parent directory may not exist yet, and CREATE_IF_NECESSARY creates only the file,
        // not its directories.
        if (!dbPath.exists()) {
            // Ensure parent exists before opening
            dbPath.parentFile?.mkdirs()
        }

        val db = SQLiteDatabase.openDatabase(
            dbPath.absolutePath,
            null,
            SQLiteDatabase.OPEN_READWRITE
                or SQLiteDatabase.CREATE_IF_NECESSARY,
        )

        db.setMaxSqlCacheSize(50)

        // The WAL state is logged only in debug mode and only when PRINT passes the logger's
        // minimum level.
        if (isDebugModeEnabled) {
            val message = mapOf("message" to "openDatabase($dbname) wal=${db.isWriteAheadLoggingEnabled}")
            if (LogLevel.PRINT.value >= logger.minLogLevel.value) {
                logger.log(message, null, LogLevel.PRINT, null)
            }
        }

        return db
    }

    /**
     * Results stay one per statement, in order: for statements A, B, C where B fails, the body is
     * [A's result, B's Error, errorBefore].
     */
    fun executeBatch(batch: SqliteBatch): SqliteBatchResult {
        try {
            val results = ArrayList<SqliteStatementResult>(batch.body.size)
            var errored = false

            for (statement in batch.body) {
                if (errored) {
                    results.add(SqliteStatementResult.errorBefore)
                    continue
                }

                val r = executeStatement(statement)
                // Out-of-space counts as a failure exactly like Error, so it also stops the batch
                // and triggers onError.
                if (r is SqliteStatementResult.Error || r is SqliteStatementResult.OutOfSpace) {
                    errored = true
                }
                results.add(r)
            }

            // If errored and onError exists, run it post-batch (after the loop)
            val errorResponse: SqliteStatementResult? =
                if (errored && batch.onError != null) executeStatement(batch.onError) else null

            return SqliteBatchResult(
                body = results,
                onErrorResult = errorResponse,
            )
        } catch (e: Exception) {
            // executeStatement catches its own exceptions, so this is reached only by failures
            // outside it; the rollback's result is discarded and the original exception still
            // propagates.
            executeStatement(SqliteStatement("ROLLBACK", args = null, getData = null))
            throw e // re-throw so caller still sees the failure
        }
    }

    fun resetOutOfSpace() {
        _outOfSpace.value = false
    }

    private fun executeStatement(statement: SqliteStatement): SqliteStatementResult {
        val queryType = getQueryType(statement.sql)
        val timer = if (isDebugModeEnabled) {
            Stopwatch().mark("start")
        } else {
            null
        }

        return try {
            when (queryType) {
                QueryType.begin -> {
                    // The thrown exception is caught below and returned as an Error result rather
                    // than escaping.
                    if (db.inTransaction()) {
                        throw SQLiteException("Cannot start a transaction within a transaction")
                    }
                    db.beginTransaction()
                    statement.okResult(null)
                }
                QueryType.commit -> {
                    // Marking the transaction successful before ending it keeps its changes;
                    // rollback ends it without that mark, so its changes are discarded.
                    db.setTransactionSuccessful()
                    db.endTransaction()
                    statement.okResult(null)
                }
                QueryType.rollback -> {
                    db.endTransaction()
                    statement.okResult(null)
                }
                else -> {
                    // Every other type, including select, insert, update, delete and other, runs
                    // through rawQuery.
                    val data = runQuery(statement, timer)
                    statement.okResult(data)
                }
            }
        } catch (e: SQLiteFullException) {
            // This catch must stay before the generic Exception catch, since SQLiteFullException
            // would otherwise be handled as a plain Error.
            _outOfSpace.value = true
            val message = mapOf("message" to "SQLite out of space error for query type '$queryType'")
            if (LogLevel.ERROR.value >= logger.minLogLevel.value) {
                // The first frame of a fresh Throwable's stack trace is this method, which becomes
                // the log location.
                logger.log(message, Throwable().stackTrace[0], LogLevel.ERROR, e)
            }

            // Out-of-space is a separate result type from Error, and executeBatch treats both as a
            // failure: later statements are skipped and onError runs.
            SqliteStatementResult.OutOfSpace(e::class.java.name, e.message ?: "Unknown error for $queryType")
        } catch (e: Exception) {
            val message = mapOf("message" to "SQLite statement error for query type '$queryType'")
            if (LogLevel.ERROR.value >= logger.minLogLevel.value) {
                logger.log(message, Throwable().stackTrace[0], LogLevel.ERROR, e)
            }

            SqliteStatementResult.Error(e::class.java.name, e.message ?: "Unknown error for $queryType")
        } finally {
            if (isDebugModeEnabled && timer != null) {
                timer.mark(queryType.toString())
                // Begin statements are logged only when the total time exceeds 60 ms; all other
                // types are logged on every run in debug mode.
                if (queryType != QueryType.begin || timer.totalMs() > 60) {
                    val trimmedSql = statement.sql
                        .replace("\n", " ")
                        .trim()
                        .let { if (it.length > 50) it.slice(0..50) else it }
                    timer.mark("trimSql")
                    val message = mapOf("message" to "$timer $trimmedSql")
                    if (LogLevel.PRINT.value >= logger.minLogLevel.value) {
                        logger.log(message, null, LogLevel.PRINT, null)
                    }
                }
            }
        }
    }

    /**
     * The first non-whitespace run is lowercased and matched to an enum name: "  SELECT * FROM t"
     * gives select, while "WITH x AS ..." or "BEGIN;" (trailing semicolon) give other and go
     * through runQuery.
     */
    private fun getQueryType(query: String): QueryType {
        val match = FIRST_WORD.matcher(query)
        if (match.find()) {
            try {
                // Locale.US keeps lowercasing independent of the device locale, so enum names
                // still match.
                return QueryType.valueOf(match.group(1)!!.lowercase(Locale.US))
            } catch (_: IllegalArgumentException) {
            }
        }
        return QueryType.other
    }

    private fun runQuery(statement: SqliteStatement, stopwatch: Stopwatch?): JsonArray? {
        // Convert JsonElement args -> bindable values (null, Long, Double, String, etc.)
        val bindArgs: Array<Any?> =
            statement.args?.map { jsonToBindablePrimitive(it) }?.toTypedArray() ?: emptyArray()

        val timer = if (isDebugModeEnabled) stopwatch else null
        var cursor: Cursor? = null

        try {
            cursor = db.rawQuery(statement.sql, bindArgs)

            // A result with no rows returns null whether or not getData was requested.
            if (cursor == null || !cursor.moveToFirst()) {
                timer?.mark("noRows")
                return null
            }
            timer?.mark("rawQuery")

            // getData must be exactly true; false or null takes the branch that builds no rows.
            if (statement.getData == true) {
                // getData == true and rows exist -> return JSON array of rows
                val rowsArray = buildJsonArray {
                    do {
                        val rowObj = buildJsonObject {
                            // Each row becomes an object keyed by column name, so a repeated
                            // column name leaves only the later column's value.
                            val names = cursor.columnNames
                            for (i in names.indices) {
                                val col = names[i]
                                readColumnIntoJson(this, col, cursor, i)
                            }
                        }
                        add(rowObj)
                    } while (cursor.moveToNext())
                }
                timer?.mark("getData")
                return rowsArray
            } else {
                // Otherwise move to the last row but return null
                cursor.moveToLast()
                timer?.mark("moveToLast")
                return null
            }
        } finally {
            // Runs on every path, including the early returns and exceptions; only IOException
            // from close is swallowed.
            cursor?.closeQuietly()
        }
    }

    private fun readColumnIntoJson(
        jsonObjectBuilder: JsonObjectBuilder,
        key: String,
        cursor: Cursor,
        columnIndex: Int,
    ) {
        // Values keep SQLite's storage class per cell, so one column can yield numbers in one row
        // and strings in another.
        when (cursor.getType(columnIndex)) {
            Cursor.FIELD_TYPE_NULL -> jsonObjectBuilder.put(key, JsonNull)
            Cursor.FIELD_TYPE_INTEGER -> jsonObjectBuilder.put(key, cursor.getLong(columnIndex))
            Cursor.FIELD_TYPE_FLOAT -> jsonObjectBuilder.put(key, cursor.getDouble(columnIndex))
            Cursor.FIELD_TYPE_STRING -> jsonObjectBuilder.put(key, cursor.getString(columnIndex))
            Cursor.FIELD_TYPE_BLOB -> {
                val bytes = cursor.getBlob(columnIndex)
                // Base64.DEFAULT wraps output with newlines every 76 characters and ends it with a
                // newline, so longer blobs produce multi-line strings.
                val base64 = Base64.encode(bytes, Base64.DEFAULT).toString(Charsets.UTF_8)
                jsonObjectBuilder.put(key, base64)
            }
            else -> jsonObjectBuilder.put(key, cursor.getString(columnIndex))
        }
    }

    /**
     * Maps JSON args to bind values: "abc" stays a String, true stays a Boolean, 3.0 becomes Long
     * 3, 2.5 stays Double, and JsonNull, arrays and objects bind as SQL NULL.
     */
    private fun jsonToBindablePrimitive(e: JsonElement): Any? {
        return when (e) {
            is JsonPrimitive -> when {
                e.isString -> e.contentOrNull
                // Booleans are tested before numbers, so only unquoted true or false become
                // Boolean.
                e.booleanOrNull != null -> e.booleanOrNull
                e.doubleOrNull != null -> {
                    val d = checkNotNull(e.doubleOrNull)
                    // If it's integral, pass as Long
                    if (d == d.toLong().toDouble()) d.toLong() else d
                }
                else -> null
            }
            else -> null // arrays/objects are not bindable
        }
    }

    companion object {
        /**
         * Captures the first run of non-whitespace characters after any leading whitespace.
         */
        private val FIRST_WORD: Pattern = Pattern.compile("^\\s*(\\S+)", Pattern.CASE_INSENSITIVE)
    }

    private fun Closeable?.closeQuietly() {
        try { this?.close() } catch (_: IOException) { /* ignore */ }
    }
}
