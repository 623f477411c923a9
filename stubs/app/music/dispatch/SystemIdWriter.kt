// Stand-in for WorkManager's SystemIdInfo insertion adapter (work-runtime AAR) under the name SystemIdWriter.
package app.music.dispatch

import android.content.ContentValues
import sqlite.Database

class SystemIdWriter(private val database: Database) {
    fun insert(record: SystemIdInfo) {
        database.insertOrReplace(
            "SystemIdInfo",
            ContentValues().apply {
                put("work_spec_id", record.workSpecId)
                put("generation", record.generation)
                put("system_id", record.systemId)
            },
        )
    }
}
