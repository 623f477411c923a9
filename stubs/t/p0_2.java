// Stand-in for Compose EnterExitState (obfuscated name t.p0_2).
package t;

public enum p0_2 {
    PreEnter,
    Visible,
    PostExit
}
