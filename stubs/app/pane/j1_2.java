// Stand-in for Material3 adaptive's pane scaffold measure state (obfuscated name app.pane.j1_2): a the split (expansion) state,
// b the panes' motions, d the pane order, e the scaffold value; f lists the panes a selector accepts, g the spacing, and h, i, j
// give panes their bounds. Nothing is laid out on this host (no coordinates), so its placing code runs only as far as the code needs.
package app.pane;

import java.util.ArrayList;
import java.util.List;

public class j1_2 {
    public final Expansion a = new Expansion();
    public final Motions b = new Motions();
    public final Value d = new Value(new z1_2());
    public final Value e = new Value(new n1_2());
    private final Spacing spacing = new Spacing();

    /// The panes (one per placeable, in the pane order) whose role the selector accepts.
    public Panes f(Object density, n1_2 value, d3.c1 first, z1_2 order, d3.c1 second, d3.c1 third, long size,
                   kotlin.jvm.functions.Function1<Object, ?> selector) {
        Panes panes = new Panes();
        d3.c1[] measurables = {first, second, third};
        for (int index = 0; index < measurables.length; index++) {
            b0_2 role = y_2.ROLES[index];
            if (Boolean.TRUE.equals(selector.invoke(role))) {
                panes.add(new s0_2(role, measurables[index]));
            }
        }
        return panes;
    }

    public Spacing g() {
        return spacing;
    }

    /// Gives the pane these bounds.
    public void h(d4.k bounds, s0_2 pane, boolean lookingAhead) {
        pane.j = bounds;
    }

    /// Gives the pane these bounds (a pane alone in its slot).
    public void i(d4.k bounds, int partition, s0_2 pane, List<?> hidden, boolean lookingAhead) {
        pane.j = bounds;
    }

    /// Splits the bounds among the panes from left to right, a spacer between each two.
    public void j(d4.k bounds, int spacer, int partition, List<?> panes, List<?> hidden, boolean lookingAhead) {
        int count = panes.size();
        if (count == 0) {
            return;
        }
        int width = (bounds.f() - spacer * (count - 1)) / count;
        int left = bounds.a;
        for (Object pane : panes) {
            ((s0_2) pane).j = new d4.k(left, bounds.b, left + width, bounds.d);
            left += width + spacer;
        }
    }

    /// A state read by getValue().
    public static class Value {
        public Object value;

        public Value(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }

    /// The panes a selector accepted; a() is their count.
    public static class Panes extends ArrayList<Object> {
        public int a() {
            return size();
        }
    }

    /// The scaffold's spacing: b the spacer between panes and d the partition width (dp), f the areas panes avoid (l2.c_2).
    public static class Spacing {
        public float b = 24f;
        public float d = 24f;
        public List<Object> f = new ArrayList<>();
    }

    /// The panes' motions: g the scaffold size (packed); b(role) the motion of the pane with that role.
    public static class Motions {
        public long g;

        public Motion b(Object role) {
            return new Motion();
        }
    }

    /// A pane's motion: e its offset and d its size (packed), f its z-index.
    public static class Motion {
        public long e;
        public long d;
        public float f;
    }

    /// The split between two panes: e the width it was worked out for, h and i the density and layout direction of that pass,
    /// g its anchors, f the drag handle's offset; a() the split's offset and c() the first pane's width (-1 when not set),
    /// d() whether it is being dragged, b() its anchor, e(offset) moves it.
    public static class Expansion {
        public final p1.d1 e = new p1.d1(-1);
        public Object h;
        public Object i;
        public final Value g = new Value(new ArrayList<>());
        public int f = -1;
        private int offset = -1;
        private final Anchoring anchoring = new Anchoring();

        public int a() {
            return offset;
        }

        public Anchoring b() {
            return anchoring;
        }

        public int c() {
            return -1;
        }

        public boolean d() {
            return false;
        }

        public void e(int offset) {
            this.offset = offset;
        }
    }

    /// The split's anchor: a() the current anchor (none here), b the fraction of the width given to the first pane.
    public static class Anchoring {
        public final p1.c1 b = new p1.c1(Float.NaN);

        public Anchor a() {
            return null;
        }
    }

    /// An anchor: b(width, density) its offset.
    public interface Anchor {
        int b(int width, Object density);
    }
}
