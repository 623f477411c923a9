// Stand-in for coil's RealDiskCache.RealSnapshot (obfuscated name va.f_2): r the DiskLruCache snapshot it wraps; closing it closes that.
package va

class f_2(@JvmField val r: g_2.Snapshot) : java.io.Closeable {
    override fun close() = r.close()
}
