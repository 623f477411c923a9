// Stand-in for Compose Measurable (d3.c1) under the cut name measure.Measured: measure(constraints) is its K.
package measure

interface Measured : d3.c1 {
    fun measure(constraints: Long): d3.s1_2 = K(constraints)
}
