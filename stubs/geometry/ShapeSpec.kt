// Stand-in for Compose Shape (m2.v0_2) under the cut name geometry.ShapeSpec that some files use as a type.
package geometry

typealias ShapeSpec = m2.v0_2
