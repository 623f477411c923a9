// Stand-in for the material icon getter Icons.Filled.Cast under the cut name artwork.CastArtwork.
package artwork

object CastArtwork {
    private val icon by lazy { vector.VectorImage("Filled.Cast", emptyList()) }

    fun icon(): vector.VectorImage = icon
}
