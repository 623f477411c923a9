// Stand-in for Room's merged EntityInsertionAdapter (work-runtime AAR) under its obfuscated name app.music.dispatch.b_2: kind 3
// writes SystemIdInfo rows into WorkManager's database, as SystemIdWriter does.
package app.music.dispatch

class b_2(private val database: androidx.work.impl.WorkDatabase_Impl, private val kind: Int) {
    fun insert(record: SystemIdInfo) = SystemIdWriter(database).insert(record)
}
