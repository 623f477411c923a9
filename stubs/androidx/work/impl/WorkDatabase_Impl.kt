// Stand-in for WorkManager's generated database (work-runtime AAR, not served): the system-id table the code queries.
package androidx.work.impl

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import sqlite.Database

class WorkDatabase_Impl(context: Context) : WorkDatabase(context, "androidx.work.workdb") {
    override fun create(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS SystemIdInfo (work_spec_id TEXT NOT NULL, generation INTEGER NOT NULL DEFAULT 0, " +
                "system_id INTEGER NOT NULL, PRIMARY KEY(work_spec_id, generation))",
        )
    }
}
