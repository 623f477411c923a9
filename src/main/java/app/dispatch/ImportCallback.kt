package app.dispatch

/**
 * The progress of an import for its progress bar: percent (0 to 100) as a fraction. kind is the
 * lambda's slot among the import screen's callbacks; the status view passes 2.
 */
class ImportCallback(private val percent: Int, private val kind: Int) : ej.a_2 {
    override fun invoke(): Any = percent / 100f
}
