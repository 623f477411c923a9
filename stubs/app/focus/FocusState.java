// Stand-in for Compose FocusState (k2.b0_2) under the cut name app.focus.FocusState that some files use.
package app.focus;

public interface FocusState extends k2.b0_2 {
}
