// Stand-in for androidx.room.util.CursorUtil (room-runtime AAR) under the cut name cursorutil.CursorUtil.
package cursorutil

import android.database.Cursor

object CursorUtil {
    @JvmStatic
    fun getColumnIndexOrThrow(cursor: Cursor, name: String): Int = cursor.getColumnIndexOrThrow(name)
}
