// Part of the Compose stand-in (material3): the widgets' nodes, read from the decompiled calls' arguments.
package composeui;

/**
 * The decompiled material3 calls pass their parameters positionally, then the composer, the changed
 * flags and the defaults mask (a set bit means: that parameter takes its default). A widget here
 * reads what it needs: the click handler, the modifier, whether it is enabled, and its content (the
 * last composable lambda before the composer).
 */
public final class Material {
    private Material() {
    }

    /** The index of the composer in args, or args.length. */
    static int composerAt(Object[] args) {
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof p1.g0_2) {
                return i;
            }
        }
        return args.length;
    }

    /** The defaults mask: the last int after the composer. */
    static int defaults(Object[] args) {
        int at = composerAt(args);
        return at + 2 < args.length && args[args.length - 1] instanceof Integer ? (Integer) args[args.length - 1] : 0;
    }

    /** The last composable lambda (content) before the composer; a Kotlin caller's plain lambda right before it counts too. */
    public static Object content(Object[] args) {
        for (int i = composerAt(args) - 1; i >= 0; i--) {
            if (args[i] instanceof z1.c_2 || args[i] instanceof kotlin.jvm.functions.Function2 || args[i] instanceof kotlin.jvm.functions.Function3
                    || (i == composerAt(args) - 1 && (args[i] instanceof kotlin.jvm.functions.Function1 || args[i] instanceof kotlin.jvm.functions.Function0))) {
                return args[i];
            }
        }
        return null;
    }

    /** A button-like widget: the node carries the click handler (when enabled) and holds the content. */
    public static void button(String kind, kotlin.jvm.functions.Function0 onClick, f2.q_2 modifier, boolean enabled, int enabledBit, Object[] rest) {
        p1.g0_2 composer = Ui.composer(rest);
        boolean on = enabled || (defaults(rest) & enabledBit) != 0;
        f3.h0_2 node = Ui.start(composer, kind, Ui.mod(modifier), "click", onClick);
        // Set each time: a reused node that turned enabled loses its old flag.
        node.set("enabled", on ? null : Boolean.FALSE);
        Ui.content(content(rest), d0.h2_2.a, composer);
        Ui.end(composer);
    }

    /** A container (card, sheet, dialog part) holding its content. */
    public static void container(String kind, f2.q_2 modifier, Object[] rest) {
        p1.g0_2 composer = Ui.composer(rest);
        Ui.box(composer, kind, Ui.mod(modifier), content(rest), d0.b0_2.a);
    }
}
