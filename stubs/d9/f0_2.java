// Stand-in for Compose functions that R8 merged into one class (obfuscated name d9.f0_2): Dialog, Icons.Filled.ArrowDropDown, lerp of offsets. Y is the tooling group path.
package d9;

public class f0_2 {
    /// Icons.Filled.ArrowDropDown.
    public static t2.f_2 E() {
        return ARROW_DROP_DOWN;
    }

    static final t2.f_2 ARROW_DROP_DOWN = new t2.f_2("ArrowDropDown");
    /// lerp(start, stop, fraction) of two packed offsets.
    public static long I(long start, long stop, float fraction) {
        float x = lerp(Float.intBitsToFloat((int) (start >>> 32)), Float.intBitsToFloat((int) (stop >>> 32)), fraction);
        float y = lerp(Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) stop), fraction);
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    static float lerp(float a, float b, float f) {
        return a + (b - a) * f;
    }
    /// Dialog(onDismissRequest, properties, content): a dialog node holding the content.
    public static void a(kotlin.jvm.functions.Function0 onDismiss, h4.u_2 properties, Object content, p1.g0_2 composer, int changed,
                         int defaults) {
        composeui.Ui.start(composer, "Dialog", f2.n_2.b, "dismiss", onDismiss);
        composeui.Ui.content(content, null, composer);
        composeui.Ui.end(composer);
    }

    /// The group path from the root to a group and slot, as tooling reads it through a slot reader (e2's reader holds no groups here).
    public static java.util.List<Object> Y(e2.ToolingSlotReader reader, int group, Integer slot) {
        return java.util.Collections.emptyList();
    }
    /// Delegates the owner node to the given node (a guess from ModifierApplier: the owner keeps it for later updates).
    public static void C(Object owner, Object node) {
        if (owner instanceof m0.e_2) {
            ((m0.e_2) owner).a(node.getClass(), node);
        }
    }
}
