// Stand-in for androidx.sqlite's SupportSQLiteConnection (sqlite AAR, not served) under the cut name sqlitesupport.SupportConnection: a connection on an open framework database.
package sqlitesupport

import android.database.sqlite.SQLiteDatabase

class SupportConnection(@JvmField val db: SQLiteDatabase) : sqlite.SqlConnection
