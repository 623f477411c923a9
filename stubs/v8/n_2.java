// Stand-in for androidx.navigation.compose's ComposeNavigator (obfuscated name v8.n_2): e(entry, saveState) pops.
package v8;

public class n_2 extends u8.i0_2 {
    @Override
    public u8.s_2 a() {
        return new u8.s_2(this);
    }
}
