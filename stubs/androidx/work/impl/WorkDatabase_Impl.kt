// Stand-in for WorkManager's generated database (work-runtime AAR, not served): the system-id and tag tables the code queries.
package androidx.work.impl

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import sqlite.Database

class WorkDatabase_Impl(context: Context) : WorkDatabase(context, "androidx.work.workdb"), app.core.d0_2 {
    override fun create(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS SystemIdInfo (work_spec_id TEXT NOT NULL, generation INTEGER NOT NULL DEFAULT 0, " +
                "system_id INTEGER NOT NULL, PRIMARY KEY(work_spec_id, generation))",
        )
        db.execSQL("CREATE TABLE IF NOT EXISTS WorkSpec (id TEXT NOT NULL PRIMARY KEY, state INTEGER NOT NULL, schedule_requested_at INTEGER NOT NULL DEFAULT -1)")
        db.execSQL("CREATE TABLE IF NOT EXISTS WorkTag (tag TEXT NOT NULL, work_spec_id TEXT NOT NULL, PRIMARY KEY(tag, work_spec_id))")
    }

    /** assertNotMainThread under its obfuscated name (c, v and h are WorkDatabase's). */
    override fun b() = assertNotMainThread()

    private val progressDao = WorkProgressDao(this)

    /** workSpecDao(): this stand-in keeps no work specs, so none is found. */
    override fun C(): WorkSpecDao = WorkSpecDao(this)

    /** workProgressDao(): s its database, t its insertion adapter. */
    fun B(): WorkProgressDao = progressDao
}

/** A work spec's row: b its state (2 is RUNNING). */
class WorkSpec(@JvmField val a: String, @JvmField val b: Int)

class WorkSpecDao(database: app.core.RoomDatabase) : app.music.dispatch.DispatchDao(database) {
    /** getWorkSpec(id). */
    fun j(id: String): WorkSpec? = null
}

class WorkProgressDao(@JvmField val s: Any) {
    @JvmField val t: Any = na.b_2()
}
