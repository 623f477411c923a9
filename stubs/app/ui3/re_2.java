// Stand-in for material3's BottomSheetDefaults.windowInsets lambda (obfuscated name re_2, under app.ui3 where the code names it):
// (composer, changed) gives the sheet's insets; there are none on this host.
package app.ui3;

public class re_2 implements ej.p_2 {
    public final int kind;

    public re_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
