// Stand-in for Compose Placeable (d3.Placeable) under the cut name placement.Placeable.
package placement

typealias Placeable = d3.Placeable
