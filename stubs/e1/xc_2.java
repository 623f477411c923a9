// Stand-in for material3 ExposedDropdownMenuDefaults' instance (obfuscated name e1.xc_2): a is the instance, b the trailing icon size in dp.
package e1;

public class xc_2 {
    public static final app.ui3.xc_2 a = new app.ui3.xc_2();
    public static final float b = 24f;

    /// The sort buttons' call on the instance: a(onClick, modifier, flag, shape, colors, elevation, border, content, composer, changed),
    /// a text button showing its content, tapped through onClick (the flag the sort buttons pass is false; they stay tappable).
    public void a(kotlin.jvm.functions.Function0 onClick, f2.q_2 modifier, boolean flag, Object... rest) {
        composeui.Material.button("TextButton", onClick, modifier, true, 0, rest);
    }
}
