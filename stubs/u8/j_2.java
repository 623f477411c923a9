// Stand-in for androidx.navigation.NavigatorState (obfuscated name u8.j_2): a navigator's back stack (b, read-only e) and
// the entries in transition (c, read-only f), guarded by a; f(entry) pushes, e(entry, save) pops with transition,
// c(entry) marks a transition complete, b(destination, args) creates an entry; h.b.f is the owning controller's back queue.
package u8;

import app.flow2.i1_2;
import app.flow2.s0_2;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class j_2 {
    public final Object a = new Object();
    public final i1_2 b = new i1_2(new ArrayList<h_2>());
    public final i1_2 c = new i1_2(new LinkedHashSet<h_2>());
    public final s0_2 e = new s0_2(b);
    public final s0_2 f = new s0_2(c);
    /// The NavController that owns this state (h), its implementation (h.b) and back queue (h.b.f): here, this state's back stack.
    public final Controller h = new Controller();

    public final class Controller {
        public final Impl b = new Impl();
    }

    public final class Impl {
        @SuppressWarnings("unchecked")
        public final java.util.AbstractList<h_2> f = new java.util.AbstractList<h_2>() {
            @Override
            public h_2 get(int index) {
                return ((List<h_2>) j_2.this.b.getValue()).get(index);
            }

            @Override
            public int size() {
                return ((List<h_2>) j_2.this.b.getValue()).size();
            }
        };
    }

    /// push: the entry goes on top of the back stack.
    @SuppressWarnings("unchecked")
    public void f(h_2 entry) {
        synchronized (a) {
            List<h_2> list = new ArrayList<>((List<h_2>) b.getValue());
            list.add(entry);
            b.setValue(list);
        }
    }

    /// popWithTransition: the entry and every entry above it leave the back stack; the entry and the one below it are in transition until c(entry).
    @SuppressWarnings("unchecked")
    public void e(h_2 entry, boolean saveState) {
        synchronized (a) {
            Set<h_2> transitions = new LinkedHashSet<>((Set<h_2>) c.getValue());
            transitions.add(entry);
            // the entry shown once this one leaves is in transition too
            h_2 incoming = null;
            for (h_2 h : (List<h_2>) b.getValue()) {
                if (h == entry) {
                    break;
                }
                incoming = h;
            }
            if (incoming != null) {
                transitions.add(incoming);
            }
            c.setValue(transitions);
            List<h_2> list = new ArrayList<>();
            for (h_2 h : (List<h_2>) b.getValue()) {
                if (h == entry) {
                    break;
                }
                list.add(h);
            }
            b.setValue(list);
        }
    }

    /// markTransitionComplete: the entry is no longer in transition.
    @SuppressWarnings("unchecked")
    public void c(h_2 entry) {
        synchronized (a) {
            Set<h_2> transitions = new LinkedHashSet<>((Set<h_2>) c.getValue());
            transitions.remove(entry);
            c.setValue(transitions);
        }
    }

    /// createBackStackEntry: a new entry for the destination with the arguments.
    public h_2 b(s_2 destination, android.os.Bundle arguments) {
        h_2 entry = new h_2(String.valueOf(destination.s.a));
        entry.s = destination;
        if (arguments != null) {
            entry.arguments.putAll(arguments);
        }
        return entry;
    }
}
