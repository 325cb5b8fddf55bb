// Stand-in for requery's sqlite-android SQLiteDatabase (io.requery.android.database.sqlite, served by
// no registry here): the members the app calls, handed on to Android's own
// android.database.sqlite.SQLiteDatabase. rawQuery binds each argument with its own type: Long,
// Int, Double, Float, Boolean (as 1 or 0), String, ByteArray or null.
package io.requery.android.database.sqlite

import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteProgram

/**
 * Every call goes to the platform's own SQLite here, unlike requery's library, which ships its own
 * SQLite build, so SQL that needs a newer SQLite than the device's can fail in this stub.
 */
class SQLiteDatabase private constructor(private val db: android.database.sqlite.SQLiteDatabase) {

    val isWriteAheadLoggingEnabled: Boolean
        get() = db.isWriteAheadLoggingEnabled

    fun setMaxSqlCacheSize(cacheSize: Int) = db.setMaxSqlCacheSize(cacheSize)

    fun inTransaction(): Boolean = db.inTransaction()

    fun beginTransaction() = db.beginTransaction()

    fun setTransactionSuccessful() = db.setTransactionSuccessful()

    fun endTransaction() = db.endTransaction()

    fun rawQuery(sql: String, bindArgs: Array<Any?>): Cursor =
        db.rawQueryWithFactory({ _, driver, editTable, query ->
            bindAll(query, bindArgs)
            SQLiteCursor(driver, editTable, query)
        }, sql, null, null)

    private fun bindAll(program: SQLiteProgram, bindArgs: Array<Any?>) {
        bindArgs.forEachIndexed { i, arg ->
            val index = i + 1
            when (arg) {
                null -> program.bindNull(index)
                is Boolean -> program.bindLong(index, if (arg) 1 else 0)
                is Long -> program.bindLong(index, arg)
                is Int -> program.bindLong(index, arg.toLong())
                is Double -> program.bindDouble(index, arg)
                is Float -> program.bindDouble(index, arg.toDouble())
                is ByteArray -> program.bindBlob(index, arg)
                else -> program.bindString(index, arg.toString())
            }
        }
    }

    companion object {
        const val OPEN_READWRITE = android.database.sqlite.SQLiteDatabase.OPEN_READWRITE
        const val CREATE_IF_NECESSARY = android.database.sqlite.SQLiteDatabase.CREATE_IF_NECESSARY

        fun openDatabase(
            path: String,
            factory: android.database.sqlite.SQLiteDatabase.CursorFactory?,
            flags: Int,
        ) = SQLiteDatabase(android.database.sqlite.SQLiteDatabase.openDatabase(path, factory, flags))
    }
}
