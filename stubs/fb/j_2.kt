// Stand-in for coil3's ImageResult (obfuscated name fb.j_2): a() the image it carries, none when nothing was loaded.
package fb

open class j_2(private val image: ra.Image?) {
    fun a(): ra.Image? = image
}
