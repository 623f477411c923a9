// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated name f3.h0_2): one node of the emitted tree, with its attributes.
package f3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A node of the tree that a composition emits. Nothing is measured or drawn: a node has a kind
 * ("Column", "Text", "Button", ...; null for a plain layout), attributes (see the keys below) set
 * directly or by {@link f2.Attr} elements of its modifier, and children.
 * Attribute keys the printer and driver know: text, desc, click (Function0), longClick (Function0),
 * checked (Boolean) with toggle (Function1 of Boolean), value with valueChange (Function1),
 * enabled (Boolean, false disables the handlers), selected (Boolean), image (resource name), role.
 */
public class h0_2 {
    public String kind;
    public Object measurePolicy;
    public f2.q_2 modifier = f2.n_2.b;
    public z1.g_2 locals;
    public Object keyHash;
    public h0_2 parent;
    public final List<h0_2> children = new ArrayList<>();
    final Map<String, Object> attrs = new LinkedHashMap<>();
    final Map<String, Object> modifierAttrs = new LinkedHashMap<>();
    /** Children emitted during the composition now running. */
    public List<h0_2> pending;

    public h0_2() {
    }

    public h0_2(String kind) {
        this.kind = kind;
    }

    public void setProperty(String property, Object value) {
        switch (property) {
            case "modifier": {
                this.modifier = value == null ? f2.n_2.b : (f2.q_2) value;
                modifierAttrs.clear();
                List<f2.q_2> elements = new ArrayList<>();
                this.modifier.elements(elements);
                for (f2.q_2 element : elements) {
                    if (element instanceof f2.Attr) {
                        f2.Attr attr = (f2.Attr) element;
                        modifierAttrs.put(attr.key, attr.value);
                    }
                }
                break;
            }
            case "locals":
                this.locals = (z1.g_2) value;
                break;
            case "measurePolicy":
                this.measurePolicy = value;
                break;
            case "keyHash":
                this.keyHash = value;
                break;
            default:
                set(property, value);
        }
    }

    /** Drops the attributes of the node it was before (another kind reusing its place). */
    public void clearAttributes() {
        attrs.clear();
    }

    /** Sets an attribute; null removes it. Returns this node. */
    public h0_2 set(String key, Object value) {
        if (value == null) {
            attrs.remove(key);
        } else {
            attrs.put(key, value);
        }
        return this;
    }

    public Object get(String key) {
        Object value = attrs.get(key);
        return value != null ? value : modifierAttrs.get(key);
    }

    public Map<String, Object> attributes() {
        Map<String, Object> all = new LinkedHashMap<>(modifierAttrs);
        all.putAll(attrs);
        return all;
    }

    /** The kind shown when printing, or null for a plain layout node. */
    public String label() {
        if (kind != null) {
            return kind;
        }
        if (measurePolicy != null) {
            String text = measurePolicy.toString();
            if (!text.contains("@")) {
                return text;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        return Screen.describe(this);
    }
}
