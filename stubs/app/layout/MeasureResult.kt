// Stand-in for a Compose layout node awaiting its update under the name app.layout.MeasureResult that the code uses.
package app.layout

interface MeasureResult {
    fun update()
}
