// Stand-in for Compose SolidColor (m2.x0_2) under the cut name graphics.SolidPaint.
package graphics

typealias SolidPaint = m2.x0_2
