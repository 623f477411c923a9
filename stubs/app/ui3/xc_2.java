// Stand-in for the material3 class e1.xc_2 under the name app.ui3.xc_2 (one class, two names).
package app.ui3;

public class xc_2 extends e1.xc_2 {
    /// The toggleable Surface(checked, onCheckedChange, modifier, enabled, ..., content) that the sort options' toggle calls on it.
    public void b(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier, boolean enabled, Object... rest) {
        Surface.INSTANCE.Surface(checked, onCheckedChange, modifier, enabled, rest);
    }
}
