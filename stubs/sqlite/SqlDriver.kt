// Stand-in for androidx.sqlite's SQLiteDriver and SQLiteConnection (sqlite AAR, not served) under the cut package sqlite.
package sqlite

/** A connection to one open database. */
interface SqlConnection

/** Opens database connections by file name. */
interface SqlDriver {
    /** Whether the driver can open connections. */
    fun isReady(): Boolean

    fun open(s: String): SqlConnection?
}
