// Stand-in for coil3's ImageSource (obfuscated name ua.r_2): the source's data (a buffer or a file path), its file system and metadata.
package ua

class r_2(@JvmField val a: Any?, @JvmField val b: okio.FileSystem, @JvmField val c: Any?)
