// Stand-in for Room's statement and connection helpers under the names app.database.* that the code uses: RoomSQLiteQuery (BindingHolder), the connection pool's use (DatabaseHost), the open helper (ObjectHolder).
package app.database

/** RoomSQLiteQuery: argCount bindings, each typed by bindingTypes (1 null, 2 long, 3 double, 4 text, 5 blob). */
class BindingHolder(val argCount: Int) {
    val bindingTypes = IntArray(argCount + 1)
    val longBindings = LongArray(argCount + 1)
    val doubleBindings = DoubleArray(argCount + 1)
    val stringBindings = arrayOfNulls<String>(argCount + 1)
    val blobBindings = arrayOfNulls<ByteArray>(argCount + 1)
}

/** A pooled database connection. */
interface DatabaseConnection

/** Runs a block on a connection from the pool. */
interface DatabaseHost {
    fun useConnection(connection: DatabaseConnection): Any?
}

/** A statement handed on to be executed, with its mode. */
class ExecuteAction(val statement: app.sqlite.Statement, val mode: Int)

/** Holds the database once it is opened. */
class ObjectHolder {
    var database: app.driver.SqliteDatabaseHandle? = null
}
