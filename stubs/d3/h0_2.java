// Stand-in for Compose layout modifiers and helpers that R8 merged into one class (obfuscated name d3.h0_2): n layoutId,
// o onGloballyPositioned, p layout, h the combined content of a multi-content Layout.
package d3;

public class h0_2 {
    /// The contents called one after another.
    public static kotlin.jvm.functions.Function2 h(java.util.List contents) {
        return (composer, changed) -> {
            for (Object content : contents) {
                composeui.Ui.content(content, null, (p1.g0_2) composer);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    /// layoutId(id).
    public static f2.q_2 n(f2.q_2 modifier, Object layoutId) {
        return modifier;
    }

    /// onGloballyPositioned(onPositioned): nothing is positioned here.
    public static f2.q_2 o(f2.q_2 modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier;
    }

    /// layout(measure).
    public static f2.q_2 p(f2.q_2 modifier, Object measure) {
        return modifier;
    }
}
