// Stand-in for Compose's Box measure policy (d0.PainterKt) under the cut name measure.PainterKt that some files use.
package measure;

public class PainterKt extends d0.PainterKt {
    /// Modifier.onSizeChanged(onSizeChanged): nothing is measured on this host, so onSizeChanged hears the nominal node size
    /// (a3.c0_2.SIZE square, packed as an IntSize) and the modifier is handed back as is.
    public static f2.q_2 onLayout(Object modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        onSizeChanged.invoke(((long) a3.c0_2.SIZE << 32) | a3.c0_2.SIZE);
        return composeui.Ui.mod(modifier);
    }
}
