// Part of the Compose stand-in: prints a composition's tree as indented text and taps, toggles or types into a node found by its text or description.
package f3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class Screen {
    private Screen() {
    }

    /** The composition set on a host (activity) by setContent, or null. */
    public static p1.Composition of(Object host) {
        return androidx.activity.compose.ComponentActivityKt.compositionOf(host);
    }

    /**
     * The screen of the composition set on host (an activity) as text, once its pending work has
     * settled: no new work for quietMillis, or maxMillis passed.
     */
    public static String show(Object host, long quietMillis, long maxMillis) {
        p1.Composition composition = of(host);
        if (composition == null) {
            return "";
        }
        composition.awaitIdle(quietMillis, maxMillis);
        return print(composition.root);
    }

    /** The tree under root as indented text; nodes without a kind or attributes are lifted into their parent. */
    public static String print(h0_2 root) {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private static void print(h0_2 node, int depth, StringBuilder out) {
        String line = describe(node);
        int childDepth = depth;
        if (!line.isEmpty()) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            childDepth = depth + 1;
        }
        for (h0_2 child : node.children) {
            print(child, childDepth, out);
        }
    }

    /** One line for a node: its kind, then its text, description, image and handlers. */
    public static String describe(h0_2 node) {
        StringBuilder line = new StringBuilder();
        String label = node.label();
        if (label != null) {
            line.append(label);
        }
        Map<String, Object> attrs = node.attributes();
        for (Map.Entry<String, Object> entry : attrs.entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            String part;
            switch (key) {
                case "text":
                    part = "\"" + value + "\"";
                    break;
                case "desc":
                    part = "desc=\"" + value + "\"";
                    break;
                case "click":
                case "longClick":
                case "toggle":
                case "valueChange":
                case "focusChange":
                case "pointer":
                case "draggable":
                case "nestedScroll":
                    part = "[" + key + "]";
                    break;
                case "fill":
                    // A solid background's colour shows only on a node that takes a tap (a colour swatch), which it names.
                    if (!attrs.containsKey("click")) {
                        continue;
                    }
                default:
                    part = key + "=" + value;
            }
            if (line.length() > 0) {
                line.append(' ');
            }
            line.append(part);
        }
        return line.toString();
    }

    /**
     * The first node, in tree order, whose text or description is label (exactly, else containing it), or a swatch of that fill,
     * else a tappable icon of that image; where none is, "Label#N" is the Nth such node (from 1, in the printed order) for Label.
     */
    public static h0_2 find(h0_2 root, String label) {
        java.util.regex.Matcher numbered = java.util.regex.Pattern.compile("(.+)#(\\d+)").matcher(label);
        h0_2 found = find(root, label, 1);
        return found == null && numbered.matches() ? find(root, numbered.group(1), Integer.parseInt(numbered.group(2))) : found;
    }

    private static h0_2 find(h0_2 root, String label, int n) {
        List<h0_2> all = new ArrayList<>();
        collect(root, all);
        int seen = 0;
        for (h0_2 node : all) {
            if ((label.equals(node.get("text")) || label.equals(node.get("desc")) || label.equals(node.get("fill")) && node.get("click") != null) && ++seen == n) {
                return node;
            }
        }
        seen = 0;
        for (h0_2 node : all) {
            Object text = node.get("text");
            Object desc = node.get("desc");
            if (((text != null && text.toString().contains(label)) || (desc != null && desc.toString().contains(label))) && ++seen == n) {
                return node;
            }
        }
        // Else an icon that has neither, by its image's name, inside something that takes a tap.
        seen = 0;
        for (h0_2 node : all) {
            if (label.equals(node.get("image")) && handler(node, "click") != null && ++seen == n) {
                return node;
            }
        }
        return null;
    }

    private static void collect(h0_2 node, List<h0_2> out) {
        out.add(node);
        for (h0_2 child : node.children) {
            collect(child, out);
        }
    }

    /** The node or its nearest ancestor that has the attribute key and is not disabled. */
    private static h0_2 handler(h0_2 node, String key) {
        for (h0_2 at = node; at != null; at = at.parent) {
            if (at.get(key) != null && !Boolean.FALSE.equals(at.get("enabled"))) {
                return at;
            }
        }
        return null;
    }

    private static h0_2 require(p1.Composition composition, String label) {
        h0_2 node = find(composition.root, label);
        if (node == null) {
            throw new IllegalArgumentException("No node with text or description \"" + label + "\"");
        }
        return node;
    }

    /** Taps the node found by label (its click, else its toggle), then lets the composition settle. */
    public static void tap(p1.Composition composition, String label) {
        h0_2 node = require(composition, label);
        h0_2 target = handler(node, "click");
        if (target != null) {
            ((kotlin.jvm.functions.Function0) target.get("click")).invoke();
        } else if (handler(node, "toggle") != null) {
            toggle(composition, label);
            return;
        } else {
            throw new IllegalArgumentException("\"" + label + "\" is not clickable");
        }
        composition.awaitIdle(100, 5000);
    }

    /** Long-presses the node found by label (its long click), then lets the composition settle. */
    public static void hold(p1.Composition composition, String label) {
        h0_2 target = handler(require(composition, label), "longClick");
        if (target == null) {
            throw new IllegalArgumentException("\"" + label + "\" takes no long press");
        }
        ((kotlin.jvm.functions.Function0) target.get("longClick")).invoke();
        composition.awaitIdle(100, 5000);
    }

    /**
     * Taps the node found by label (or its nearest ancestor, else the nearest node beside it, that has pointer handlers) at fraction
     * of its width, at mid height, then lets the composition settle. Nothing is measured here: a node is a3.c0_2.SIZE pixels wide and high.
     */
    public static void tapAt(p1.Composition composition, String label, float fraction) {
        h0_2 target = gestureTarget(composition, label, "pointer");
        if (target == null) {
            throw new IllegalArgumentException("\"" + label + "\" takes no tap at a position");
        }
        runPointer(composition, target, a3.c0_2.tapAt(fraction));
        composition.awaitIdle(100, 5000);
    }

    /**
     * Drags the node found by label (or its nearest ancestor, else the nearest node beside it, that has pointer handlers or is draggable)
     * dx pixels across from its middle (negative is left), then lets the composition settle.
     */
    public static void drag(p1.Composition composition, String label, float dx) {
        h0_2 target = gestureTarget(composition, label, "pointer", "draggable");
        if (target == null) {
            throw new IllegalArgumentException("\"" + label + "\" takes no drag");
        }
        if (target.get("pointer") != null) {
            runPointer(composition, target, a3.c0_2.dragBy(dx));
        }
        if (target.get("draggable") != null) {
            ((z.j1_2.Draggable) target.get("draggable")).drag(dx, composition.scope, new Done(composition));
        }
        composition.awaitIdle(100, 5000);
    }

    /**
     * Scrolls by the user's drag dy pixels (negative is up) over the node found by label: each nested scroll connection of the node
     * and its ancestors, innermost first, is told the scroll (onPreScroll, onPostScroll, source UserInput), as a scrolled list tells
     * them; then lets the composition settle. Nothing is measured here, so no list moves by it.
     */
    public static void scroll(p1.Composition composition, String label, float dy) {
        long offset = Float.floatToRawIntBits(dy) & 0xFFFFFFFFL;
        boolean reached = false;
        for (h0_2 at = require(composition, label); at != null; at = at.parent) {
            if (at.get("nestedScroll") != null) {
                z2.a_2 connection = (z2.a_2) at.get("nestedScroll");
                connection.P(1, offset);
                connection.E0(0L, offset, 1);
                reached = true;
            }
        }
        if (!reached) {
            throw new IllegalArgumentException("\"" + label + "\" is in nothing that scrolls");
        }
        composition.awaitIdle(100, 5000);
    }

    private static h0_2 gestureTarget(p1.Composition composition, String label, String... keys) {
        h0_2 node = require(composition, label);
        for (h0_2 at = node; at != null; at = at.parent) {
            if (hasAny(at, keys)) {
                return at;
            }
        }
        // A text beside the node it labels.
        for (h0_2 at = node.parent; at != null; at = at.parent) {
            List<h0_2> all = new ArrayList<>();
            collect(at, all);
            for (h0_2 candidate : all) {
                if (hasAny(candidate, keys)) {
                    return candidate;
                }
            }
        }
        return null;
    }

    private static boolean hasAny(h0_2 node, String... keys) {
        for (String key : keys) {
            if (node.get(key) != null && !Boolean.FALSE.equals(node.get("enabled"))) {
                return true;
            }
        }
        return false;
    }

    /** Runs each pointer handler of the node with the gesture's scope, as the node's pointer input coroutine would. */
    @SuppressWarnings("unchecked")
    private static void runPointer(p1.Composition composition, h0_2 node, a3.c0_2 scope) {
        Done done = new Done(composition);
        for (Object handler : (List<Object>) node.get("pointer")) {
            // The handlers take their scope and continuation under several names (PointerInputEventHandler's forms): the one it overrides.
            for (java.lang.reflect.Method method : handler.getClass().getMethods()) {
                Class<?>[] types = method.getParameterTypes();
                if (method.getName().equals("invoke") && types.length == 2 && !method.isBridge() && types[0].isInstance(scope) && types[1].isInstance(done)
                        && method.getDeclaringClass() != androidx.compose.ui.input.pointer.PointerInputEventHandler.class) {
                    try {
                        method.setAccessible(true);
                        method.invoke(handler, scope, done);
                    } catch (ReflectiveOperationException e) {
                        Throwable cause = e.getCause() != null ? e.getCause() : e;
                        throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
                    }
                    break;
                }
            }
        }
    }

    /** The continuation a gesture's handlers are handed: in the composition's scope; the detectors here return at once, so nothing resumes it. */
    private static final class Done implements coroutines.Continuation {
        private final p1.Composition composition;

        Done(p1.Composition composition) {
            this.composition = composition;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return composition.scope.getCoroutineContext();
        }

        @Override
        public void resumeWith(Object result) {
        }
    }

    /** Toggles the switch, checkbox or toggleable node found by label. */
    @SuppressWarnings("unchecked")
    public static void toggle(p1.Composition composition, String label) {
        h0_2 node = require(composition, label);
        h0_2 target = toggleable(node);
        if (target == null) {
            throw new IllegalArgumentException("\"" + label + "\" is not toggleable");
        }
        if (target.get("toggle") == null || Boolean.FALSE.equals(target.get("enabled"))) {
            throw new IllegalArgumentException("\"" + label + "\" is disabled");
        }
        boolean checked = Boolean.TRUE.equals(target.get("checked"));
        ((kotlin.jvm.functions.Function1) target.get("toggle")).invoke(!checked);
        composition.awaitIdle(100, 5000);
    }

    /** Types text into the text field found by label (its text, description, label or placeholder inside it; an empty label: the first field, in the open dialog if any). */
    @SuppressWarnings("unchecked")
    public static void type(p1.Composition composition, String label, String text) {
        // An empty label is the first text field or slider in tree order (for one that has neither label nor placeholder): in the open dialog, if any.
        h0_2 node = label.isEmpty() ? firstField(composition.root) : require(composition, label);
        h0_2 target = handler(node, "valueChange");
        // A text that labels a field or slider with no label of its own: the field sits beside it.
        for (h0_2 at = node.parent; target == null && at != null; at = at.parent) {
            List<h0_2> all = new ArrayList<>();
            collect(at, all);
            for (h0_2 candidate : all) {
                if (candidate.get("valueChange") != null) {
                    target = candidate;
                    break;
                }
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("\"" + label + "\" takes no text");
        }
        h0_2 focusable = handler(target, "focusChange");
        if (focusable != null) {
            ((kotlin.jvm.functions.Function1) focusable.get("focusChange")).invoke(Boolean.TRUE);
        }
        ((kotlin.jvm.functions.Function1) target.get("valueChange")).invoke(text);
        composition.awaitIdle(100, 5000);
    }

    private static h0_2 firstField(h0_2 root) {
        List<h0_2> all = new ArrayList<>();
        collect(root, all);
        // A dialog or modal sheet open over the screen takes the input: the first field in the last one opened, not the screen's behind it.
        for (h0_2 node : all) {
            if ("Dialog".equals(node.kind) || "ModalBottomSheet".equals(node.kind)) {
                root = node;
            }
        }
        all.clear();
        collect(root, all);
        for (h0_2 node : all) {
            if (node.get("valueChange") != null) {
                return node;
            }
        }
        throw new IllegalArgumentException("No text field");
    }

    private static h0_2 toggleable(h0_2 node) {
        h0_2 up = handler(node, "toggle");
        if (up != null) {
            return up;
        }
        // A row whose label was found: the switch sits beside it (a disabled one, with no handler, too: it is not toggled).
        for (h0_2 at = node.parent; at != null; at = at.parent) {
            List<h0_2> all = new ArrayList<>();
            collect(at, all);
            for (h0_2 candidate : all) {
                if (candidate.get("toggle") != null || candidate.attributes().containsKey("checked")) {
                    return candidate;
                }
            }
        }
        return null;
    }
}
