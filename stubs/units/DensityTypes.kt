// Stand-in for Compose's Density and LayoutDirection (d4.c_2, d4.m_2) under the cut names units.DensityInfo and units.Direction.
package units

typealias DensityInfo = d4.c_2
typealias Direction = d4.m_2
