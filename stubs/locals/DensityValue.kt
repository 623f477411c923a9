// Stand-in for Compose Density (d4.c_2) under the cut name locals.DensityValue.
package locals

typealias DensityValue = d4.c_2
