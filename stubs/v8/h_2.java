// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (obfuscated name v8.h_2): a composable destination with its
// content (w: the animated content scope, the back stack entry, the composer and the change flags).
package v8;

public class h_2 extends u8.s_2 {
    public final kotlin.jvm.functions.Function4 w;

    public h_2(n_2 navigator, Object content) {
        super(navigator);
        this.w = (kotlin.jvm.functions.Function4) content;
    }
}
