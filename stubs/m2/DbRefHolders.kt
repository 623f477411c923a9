// Stand-in for androidx.sqlite's DBRefHolder as the code builds it under the name m2.z0 (kind, flag), which the Canvas stand-in also has:
// the holder of the open database, empty at first.
package m2

class DbRefHolder(@JvmField val kind: Int, @JvmField val flag: Boolean) {
    @JvmField var db: Any? = null
}

fun z0(kind: Int, flag: Boolean): DbRefHolder = DbRefHolder(kind, flag)
