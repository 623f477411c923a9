// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under the name app.driver.SqliteDatabaseHandle that the code uses.
package app.driver

interface SqliteDatabaseHandle
