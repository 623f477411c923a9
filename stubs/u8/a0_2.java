// Stand-in for androidx.navigation.NavOptionsBuilder (obfuscated name u8.a0_2): b is launchSingleTop; a the options' builder, d the
// destination id to pop up to, f whether that pop is inclusive, g whether it saves the popped state.
package u8;

public class a0_2 {
    public boolean b;
    public final Builder a = new Builder();
    public int d = -1;
    public boolean f;
    public boolean g;

    /// NavOptions.Builder: e and f the pop-enter and pop-exit animations (-1: none).
    public static class Builder {
        public int e = -1;
        public int f = -1;
    }
}
