// Stand-in for material3 SheetState (obfuscated name e1.ua_2): its value, shown when not Hidden; e is isVisible.
package e1;

public class ua_2 {
    public final boolean skipPartiallyExpanded;
    public final p1.g1_2<va_2> value = new p1.g1_2<>(va_2.Hidden);

    /// confirmValueChange: every value is accepted.
    public kotlin.jvm.functions.Function1<Object, Object> d = v -> Boolean.TRUE;
    /// The animation specs set for showing (f) and hiding (g).
    public u.y_2 f;
    public u.y_2 g;

    public ua_2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    /// currentValue.
    public va_2 b() {
        return value.getValue();
    }

    /// hasPartiallyExpandedState.
    public boolean c() {
        return !skipPartiallyExpanded;
    }

    /// isVisible.
    public boolean e() {
        return value.getValue() != va_2.Hidden;
    }
}
