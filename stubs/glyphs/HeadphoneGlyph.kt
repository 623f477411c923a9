// Stand-in for the material icon getter Icons.Filled.Headphones under the cut name glyphs.HeadphoneGlyph.
package glyphs

object HeadphoneGlyph {
    private val icon by lazy { vector.VectorImage("Filled.Headphones", emptyList()) }

    fun icon(): vector.VectorImage = icon
}
