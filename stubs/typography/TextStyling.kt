// Stand-in for Compose TextStyle (q3.p0_2) under the cut name typography.TextStyling that some files construct.
package typography

typealias TextStyling = q3.p0_2
