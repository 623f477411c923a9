// Stand-in for the transport runtime's SQLiteEventStore.hasPendingEventsFor body (named applyTo in the code): whether the event
// store's database holds an event of the transport context.
package app.tasks

import android.database.sqlite.SQLiteDatabase
import store.EventStore

fun applyTo(store: EventStore, context: TransportContextHolder.Type, db: SQLiteDatabase): Any? {
    val contextId = db.rawQuery(
        "SELECT _id FROM transport_contexts WHERE backend_name = ? and priority = ?",
        arrayOf(context.backendName, context.priority.toString()),
    ).use { if (it.moveToNext()) it.getLong(0) else null } ?: return false
    return db.rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", arrayOf(contextId.toString())).use { it.moveToNext() }
}
