// Stand-in for Compose foundation's background and clickable modifiers under the cut name foundation.ModifierOps that the code uses.
package foundation;

public final class ModifierOps {
    private ModifierOps() {
    }

    public static f2.q_2 background(Object modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    /// clickable(enabled, onClickLabel, role, onClick) with defaults, in the decompiled argument order.
    public static f2.q_2 clickable(int defaults, kotlin.jvm.functions.Function0 onClick, Object modifier, Object role, boolean enabled) {
        return BackgroundKt.clickable(defaults, onClick, modifier, role, enabled);
    }
}
