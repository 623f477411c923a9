// Stand-in for Compose helpers under the cut name helpers.UiHelpers: the sp unit (na.f_2.Z) and the Icons.Filled.Speaker getter.
package helpers

object UiHelpers {
    private val speaker by lazy { vector.VectorImage("Filled.Speaker", emptyList()) }

    fun sp(value: Int): Long = na.f_2.Z(value)

    fun speakerIcon(): vector.VectorImage = speaker
}
