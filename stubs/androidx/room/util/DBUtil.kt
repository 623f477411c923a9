// Stand-in for androidx.room.util.DBUtil's performBlocking (room-runtime AAR, not served): the block runs on the database, in one transaction when asked.
package androidx.room.util

import android.database.sqlite.SQLiteDatabase

fun <R> performBlocking(db: SQLiteDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: (SQLiteDatabase) -> R): R {
    if (!inTransaction) return block(db)
    db.beginTransaction()
    try {
        val result = block(db)
        db.setTransactionSuccessful()
        return result
    } finally {
        db.endTransaction()
    }
}
