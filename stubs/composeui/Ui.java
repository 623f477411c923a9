// Part of the Compose stand-in (ui, foundation, material3): emits the nodes of layouts and widgets through the runtime's composer.
package composeui;

import java.util.List;

/**
 * Helpers shared by the layout, foundation and material3 stand-ins: a widget is a node of a kind
 * ("Text", "Button", ...) with attributes (text, desc, image, click, toggle, value, valueChange,
 * enabled, ...), its modifier (whose f2.Attr elements add attributes) and its content.
 */
public final class Ui {
    private Ui() {
    }

    /** The composer among a call's arguments (decompiled calls pass it after their own arguments). */
    public static p1.g0_2 composer(Object[] args) {
        for (Object arg : args) {
            if (arg instanceof p1.g0_2) {
                return (p1.g0_2) arg;
            }
        }
        p1.g0_2 current = p1.g0_2.current();
        if (current == null) {
            throw new IllegalStateException("not composing");
        }
        return current;
    }

    /** The first argument of the given type, or null. */
    public static <T> T find(Object[] args, Class<T> type) {
        for (Object arg : args) {
            if (type.isInstance(arg)) {
                return type.cast(arg);
            }
        }
        return null;
    }

    /** Starts a node of kind with its modifier and attributes (key, value pairs); end it with end(). */
    public static f3.h0_2 start(p1.g0_2 composer, String kind, f2.q_2 modifier, Object... attrs) {
        f3.h0_2 node = composer.startNode(kind);
        node.setProperty("modifier", modifier);
        node.setProperty("locals", composer.l());
        // A reused node is enabled again unless this pass disables it.
        node.set("enabled", null);
        for (int i = 0; i + 1 < attrs.length; i += 2) {
            node.set((String) attrs[i], attrs[i + 1]);
        }
        return node;
    }

    public static void end(p1.g0_2 composer) {
        composer.endNode();
    }

    /** A node without content. */
    public static f3.h0_2 leaf(p1.g0_2 composer, String kind, f2.q_2 modifier, Object... attrs) {
        f3.h0_2 node = start(composer, kind, modifier, attrs);
        end(composer);
        return node;
    }

    /** A node whose content is a composable lambda taking (composer, changed) or (scope, composer, changed). */
    public static f3.h0_2 box(p1.g0_2 composer, String kind, f2.q_2 modifier, Object content, Object scope, Object... attrs) {
        f3.h0_2 node = start(composer, kind, modifier, attrs);
        content(content, scope, composer);
        end(composer);
        return node;
    }

    /** Calls a composable lambda: with a scope as its receiver when it takes one. */
    @SuppressWarnings("unchecked")
    public static void content(Object content, Object scope, p1.g0_2 composer) {
        if (content == null) {
            return;
        }
        if (content instanceof runtime.ComposableLambda) {
            runtime.ComposableLambda lambda = (runtime.ComposableLambda) content;
            if (lambda.block instanceof kotlin.jvm.functions.Function3) {
                lambda.invoke(scope, composer, 0);
            } else {
                lambda.invoke(composer, 0);
            }
        } else if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
        } else if (content instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) content).invoke();
        }
    }

    /** A modifier plus an attribute element. */
    public static f2.q_2 attr(f2.q_2 modifier, String key, Object value) {
        f2.q_2 base = modifier == null ? f2.n_2.b : modifier;
        return base.d(new f2.Attr(key, value));
    }

    /** The modifier, or the empty modifier for null. */
    public static f2.q_2 mod(Object modifier) {
        return modifier instanceof f2.q_2 ? (f2.q_2) modifier : f2.n_2.b;
    }

    /** Text of a String or AnnotatedString-like value. */
    public static String text(Object value) {
        return value == null ? "" : value.toString();
    }

    /** Whether a node list holds a node of the kind. */
    public static boolean has(List<f3.h0_2> nodes, String kind) {
        for (f3.h0_2 node : nodes) {
            if (kind.equals(node.kind)) {
                return true;
            }
        }
        return false;
    }

    /** A Row's measure policy for a vertical alignment, a Column's for a horizontal one (the decompiled names don't say which). */
    public static Object policy(Object arrangement, Object alignment, p1.g0_2 composer) {
        if (alignment instanceof f2.h_2) {
            return d0.d2_2.a(arrangement, alignment, composer, 0);
        }
        return d0.y_2.a(arrangement, alignment, composer, 0);
    }
}
