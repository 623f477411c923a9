// Stand-in for androidx.sqlite.SQLiteStatement under the name app.sqlite.Statement that the code uses, its binders in the argument order the code calls them.
package app.sqlite

interface Statement {
    fun bindNull(index: Int)
    fun bindLong(index: Int, value: Long)
    fun bindDouble(value: Double, index: Int)
    fun bindText(index: Int, value: String)
    fun bindBlob(value: ByteArray, index: Int)
}
