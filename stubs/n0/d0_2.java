// Stand-in for Compose's text field HandleState (obfuscated name n0.d0_2): which handle a text field shows.
package n0;

public enum d0_2 {
    None,
    Selection,
    Cursor
}
