// Stand-in for androidx.room.util.DBUtil and CursorUtil (room-runtime AAR) under the cut names dbutil.DbUtil, cursorutil.CursorUtil.
package dbutil

import android.database.Cursor
import sqlite.BoundQuery
import sqlite.Database

object DbUtil {
    @JvmStatic
    fun query(db: Database, query: BoundQuery, maybeCopy: Boolean): Cursor = db.query(query)
}
