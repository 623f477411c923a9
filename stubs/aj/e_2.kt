// Stand-in for kotlin.io's FilesKt (obfuscated name aj.e_2): T is readBytes.
package aj

import java.io.File

object e_2 {
    @JvmStatic
    fun T(file: File): ByteArray = file.readBytes()
}
