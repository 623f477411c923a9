// Stand-in for a Compose animation modifier element under the cut name ui.TransitionChain: nothing animates here, so it adds nothing.
package ui;

public final class TransitionChain extends f2.n_2 {
}
