// Stand-in for androidx.room.RoomDatabase (room-runtime AAR, not served) under the cut name sqlite.Database.
package sqlite

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Looper

abstract class Database(context: Context, name: String) {
    private val helper = object : SQLiteOpenHelper(context, name, null, 1) {
        override fun onCreate(db: SQLiteDatabase) = create(db)

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    /** Creates the tables of a new database file. */
    protected abstract fun create(db: SQLiteDatabase)

    fun assertNotMainThread() {
        check(Looper.getMainLooper().thread !== Thread.currentThread()) {
            "Cannot access database on the main thread since it may potentially lock the UI for a long period of time."
        }
    }

    fun beginTransaction() = helper.writableDatabase.beginTransaction()

    fun setTransactionSuccessful() = helper.writableDatabase.setTransactionSuccessful()

    fun endTransaction() = helper.writableDatabase.endTransaction()

    /** The framework helper, as Room's getOpenHelper() hands it out. */
    val openHelper: SQLiteOpenHelper get() = helper

    fun isOpen(): Boolean = helper.writableDatabase.isOpen

    fun inTransaction(): Boolean = helper.writableDatabase.inTransaction()

    /** Room's check against blocking calls inside a suspending transaction; none run on this host. */
    fun assertNotSuspendingTransaction() {}

    fun query(query: BoundQuery): Cursor = helper.readableDatabase.rawQuery(query.sql, query.stringArgs())

    fun insertOrReplace(table: String, values: ContentValues) {
        helper.writableDatabase.insertWithOnConflict(table, null, values, SQLiteDatabase.CONFLICT_REPLACE)
    }
}
