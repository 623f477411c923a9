// Stand-ins for Compose's interactions under the cut names the size tracker uses: SizeState is Interaction (b0.k), LargeSizeState
// PressInteraction.Press (b0.o_2), MediumSizeState HoverInteraction.Enter (b0.b_2), SmallSizeState FocusInteraction.Focus (b0.i_2).
package state

typealias SizeState = b0.k
typealias LargeSizeState = b0.o_2
typealias MediumSizeState = b0.b_2
typealias SmallSizeState = b0.i_2
