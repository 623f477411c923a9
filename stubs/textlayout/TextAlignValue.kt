// Stand-in for Compose TextAlign boxed (b4.k) under the cut name textlayout.TextAlignValue (3 is Center).
package textlayout

typealias TextAlignValue = b4.k
