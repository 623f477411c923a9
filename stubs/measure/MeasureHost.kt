// Stand-in for Compose MeasureScope (d3.f1_2) under the cut name measure.MeasureHost: layout(width, height, alignmentLines,
// placementBlock) is its j.
package measure

interface MeasureHost : d3.f1_2 {
    fun layout(width: Int, height: Int, alignmentLines: Any?, placementBlock: Any?): Any? = j(width, height, alignmentLines, placementBlock)
}
