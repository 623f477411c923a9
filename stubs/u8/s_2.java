// Stand-in for androidx.navigation.NavDestination (obfuscated name u8.s_2): s holds its id (a). The NavHost here shows
// destinations by route, so an entry's destination is only kept.
package u8;

public class s_2 {
    public final Impl s = new Impl();

    /// NavDestinationImpl: a is the destination's id.
    public static class Impl {
        public int a;
        /// The destination's route (e).
        public String e;
    }

    public s_2() {
    }

    public s_2(Object navigator) {
    }

    /// addInDefaultArgs: the arguments with the destination's defaults (it has none here).
    public android.os.Bundle a(android.os.Bundle arguments) {
        return arguments;
    }
}
