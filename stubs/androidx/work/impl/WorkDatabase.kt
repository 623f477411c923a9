// Stand-in for WorkManager's WorkDatabase (work-runtime AAR, not served): the type of its generated database.
package androidx.work.impl

import android.content.Context

abstract class WorkDatabase(context: Context, name: String) : app.core.RoomDatabase(context, name) {
    /** beginTransaction, setTransactionSuccessful and endTransaction under their obfuscated names. */
    fun c() = beginTransaction()
    fun v() = setTransactionSuccessful()
    fun h() = endTransaction()

    /** The work specs: this stand-in keeps none. */
    open fun workSpecDao(): workmodel.WorkSpecDao = workmodel.WorkSpecDao()

    /** The generated work spec DAO (resetScheduledState's statement) under its obfuscated name. */
    open fun C(): app.music.dispatch.DispatchDao = app.music.dispatch.DispatchDao(this)
}
