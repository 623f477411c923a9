// Stand-in for material3's BasicAlertDialog (obfuscated name e1.k), in the form the lyrics screen calls it: d(onDismissRequest, modifier, properties, content, composer, changed, defaults).
package e1;

public final class k {
    private k() {
    }

    /// BasicAlertDialog: a dialog node holding the content, dismissed by "dismiss" (as androidx.compose.material3.BasicAlertDialog).
    public static void d(kotlin.jvm.functions.Function0 onDismissRequest, f2.q_2 modifier, Object properties, Object content,
                         p1.g0_2 composer, int changed, int defaults) {
        composeui.Ui.start(composer, "Dialog", modifier != null ? modifier : f2.n_2.b, "dismiss", onDismissRequest);
        composeui.Ui.content(content, null, composer);
        composeui.Ui.end(composer);
    }
}
