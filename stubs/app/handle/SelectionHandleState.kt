// Stand-in for Compose's text field HandleState under the cut name app.handle.SelectionHandleState: the same enum as n0.d0_2.
package app.handle

typealias SelectionHandleState = n0.d0_2
