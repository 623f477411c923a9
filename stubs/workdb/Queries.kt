// Stand-in for androidx.room.RoomSQLiteQuery.acquire and WorkManager's StartStopToken under the cut package workdb.
package workdb

import sqlite.BoundQuery

object Queries {
    @JvmStatic
    fun acquire(argCount: Int, sql: String): BoundQuery = BoundQuery(sql, argCount)
}

/** The token of one started run of a work item. */
open class WorkToken(@JvmField val id: app.music.dispatch.WorkGenerationalId)
