// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (sqlite AAR, not served) under the cut name sqlitehelper.OpenHelper: the framework helper.
package sqlitehelper

typealias OpenHelper = android.database.sqlite.SQLiteOpenHelper
