// Stand-in for androidx.navigation.compose.DialogNavigator.Destination (obfuscated name v8.m_2): a dialog destination with its
// DialogProperties (w) and its content composable (x).
package v8;

public class m_2 extends u8.s_2 {
    public final h4.u_2 w;
    public final kotlin.jvm.functions.Function3 x;

    public m_2(u8.i0_2 navigator, h4.u_2 dialogProperties, Object content) {
        super(navigator);
        this.w = dialogProperties;
        this.x = (kotlin.jvm.functions.Function3) content;
    }
}
