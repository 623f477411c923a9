// Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated name p1.g0_2): the composer that records groups, remembered values and nodes.
package p1;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/*
 * The Compose stand-in's composer. No compiler plugin: composables are plain functions taking
 * (..., g0_2 composer, int changed) and composable lambdas are plain FunctionN whose last two
 * arguments are the composer and the changed flags (see z1.c_2 / z1.h_2.d).
 *
 * Groups: c0(key)..t() restart group, b0(key)..p(false) replace group, Z(key, dataKey)..p(false)
 * movable group, X()..q() defaults, e0()..p(true) a node. Groups are matched by key and position,
 * so remembered values (P() reads the next slot, k0(v) writes it; p1.k.a is Empty) survive
 * recomposition. f/h/g/d/e/c are changed(Object / instance / boolean / int / long / float).
 * S(flags, changed) is shouldExecute: always true here, since every recomposition re-runs the
 * whole content from the root (state reads are tracked per composition, see StateTracking).
 * Kotlin callers have no compiler plugin to group their branches: remember(...) and the effects
 * keep their slot in a group keyed by the call site's lambda class. The members are declared on
 * runtime.Composer, the root of every name the code gives the composer.
 *
 * API for emitting nodes (for the other Compose stand-ins):
 *   f3.h0_2 n = composer.startNode("Text");   // start a node group; creates or reuses the node
 *   n.set("text", "Hello");                     // attributes: text, desc, image, click (Function0),
 *   n.set("click", onClick);                    //   longClick, checked+toggle (Function1<Boolean>),
 *   ... emit children ...                       //   value+valueChange (Function1), enabled, selected
 *   composer.endNode();
 * or, in the decompiled style: e0(); if (S) k(f3.g_2.b) else n0(); f_2.J(f3.g_2.f, policy, this);
 * ... p(true). A node's kind is its label in the print; a node without kind is printed by its
 * measure policy's toString() unless that is Object's default, else its children are lifted.
 * Handlers can also ride on a Modifier: new f2.Attr("click", onClick) as a Modifier element; they are
 * picked up when the modifier is set on the node (f3.g_2.d setter).
 * f3.Screen prints the tree of a composition and taps/toggles/types into nodes found by text or
 * description; p1.Composition runs it (setContent: androidx.activity.compose.ComponentActivityKt).
 * CompositionLocals: p1.u_2 (static) and p1.l2_2.a(value) -> n.u_2 provided value; j(local) reads;
 * f_2.a / f_2.b provide. Effects: f_2.g/i/j (LaunchedEffect), f_2.c/e (DisposableEffect), f_2.k
 * (SideEffect), f_2.q (rememberCoroutineScope). States: f_2.B (mutableStateOf) -> g1_2, c1/d1/e1_2.
 */
public class g0_2 extends Composer {
    /// The change-list writer (M: b its change list, e whether the root group starts implicitly), the insert table (G) and
    /// the pending provider and invalidations (o, v) of the composer; the movable-content path that swaps them is never run here.
    public final ChangeListWriter M = new ChangeListWriter();
    public Object G;
    public Object o;
    public Object v;

    public static final class ChangeListWriter {
        public Object b;
        public boolean e;
    }

    private static final ThreadLocal<g0_2> CURRENT = new ThreadLocal<>();

    public final Composition composition;

    static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();
        /** The slots changed()/changedInstance() wrote: compared values, which Compose never forgets (only updateRememberedValue's are). */
        final java.util.BitSet compared = new java.util.BitSet();
        final ArrayList<Group> children = new ArrayList<>();
        f3.h0_2 node;
        p1_2 scope;

        Group(Object key) {
            this.key = key;
        }
    }

    private static final class Frame {
        Group group;
        int child;
        int slot;
        boolean inserting;
        long hash;
        f3.h0_2 node;
        boolean isNode;
    }

    private Group group;
    private int child;
    private int slot;
    private f3.h0_2 node;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<z1.g_2> localsStack = new ArrayDeque<>();
    private z1.g_2 locals = z1.g_2.EMPTY;
    final List<RememberObserver> remembered = new ArrayList<>();
    final List<RememberObserver> forgotten = new ArrayList<>();
    final List<kotlin.jvm.functions.Function0> sideEffects = new ArrayList<>();

    g0_2(Composition composition) {
        this.composition = composition;
    }

    /** The composer composing on this thread, or null outside composition. */
    public static g0_2 current() {
        return CURRENT.get();
    }

    static g0_2 swapCurrent(g0_2 composer) {
        g0_2 previous = CURRENT.get();
        if (composer == null) {
            CURRENT.remove();
        } else {
            CURRENT.set(composer);
        }
        return previous;
    }

    void begin(Group root, f3.h0_2 rootNode, z1.g_2 rootLocals) {
        group = root;
        child = 0;
        slot = 0;
        S = root.children.isEmpty() && root.slots.isEmpty();
        T = 0;
        syncNames(S, T);
        node = rootNode;
        rootNode.pending = new ArrayList<>();
        frames.clear();
        localsStack.clear();
        locals = rootLocals;
    }

    void finish(f3.h0_2 rootNode) {
        removeUnvisited();
        adoptPending(rootNode);
    }

    /** The host (activity) that this composition was set on. */
    public Object host() {
        return composition.host;
    }

    // ---- groups

    private void start(Object key, boolean isNode) {
        Frame frame = new Frame();
        frame.group = group;
        frame.child = child + 1;
        frame.slot = slot;
        frame.inserting = S;
        frame.hash = T;
        frame.node = node;
        frame.isNode = isNode;
        frames.push(frame);
        Group parent = group;
        Group found = null;
        if (!S) {
            for (int i = child; i < parent.children.size(); i++) {
                if (Objects.equals(parent.children.get(i).key, key)) {
                    found = parent.children.remove(i);
                    parent.children.add(child, found);
                    break;
                }
            }
        }
        boolean inserted = found == null;
        if (inserted) {
            found = new Group(key);
            parent.children.add(child, found);
        }
        group = found;
        child = 0;
        slot = 0;
        S = S || inserted;
        T = Long.rotateLeft(T, 3) ^ (key == null ? 0 : key.hashCode());
        syncNames(S, T);
    }

    private void endGroupOrNode(boolean isNode) {
        removeUnvisited();
        Frame frame = frames.pop();
        if (frame.isNode != isNode) {
            throw new IllegalStateException("Unbalanced group end (node=" + isNode + ")");
        }
        if (isNode) {
            adoptPending(node);
            node = frame.node;
        }
        group = frame.group;
        child = frame.child;
        slot = frame.slot;
        S = frame.inserting;
        T = frame.hash;
        syncNames(S, T);
    }

    private void removeUnvisited() {
        while (group.children.size() > child) {
            dispose(group.children.remove(group.children.size() - 1));
        }
    }

    private void dispose(Group gone) {
        for (int i = gone.children.size() - 1; i >= 0; i--) {
            dispose(gone.children.get(i));
        }
        for (int i = gone.slots.size() - 1; i >= 0; i--) {
            if (gone.slots.get(i) instanceof RememberObserver && !gone.compared.get(i)) {
                forgotten.add((RememberObserver) gone.slots.get(i));
            }
        }
    }

    private static void adoptPending(f3.h0_2 parentNode) {
        parentNode.children.clear();
        if (parentNode.pending != null) {
            for (f3.h0_2 childNode : parentNode.pending) {
                childNode.parent = parentNode;
                parentNode.children.add(childNode);
            }
        }
        parentNode.pending = null;
    }

    private void keepNodes(Group kept) {
        if (kept.node != null) {
            node.pending.add(kept.node);
            kept.node.pending = null;
        } else {
            for (Group inner : kept.children) {
                keepNodes(inner);
            }
        }
    }

    /** startRestartGroup. */
    public g0_2 c0(int key) {
        start(key, false);
        return this;
    }

    /** endRestartGroup: the scope whose d is the restart block. */
    public p1_2 t() {
        Group ended = group;
        endGroupOrNode(false);
        if (ended.scope == null) {
            ended.scope = new p1_2(composition);
        }
        return ended.scope;
    }

    /** startReplaceGroup. */
    public void b0(int key) {
        start(key, false);
    }

    /** startMovableGroup. */
    public void Z(int key, Object dataKey) {
        start(new java.util.AbstractMap.SimpleImmutableEntry<>(key, dataKey), false);
    }

    /** end of a group; true ends a node. */
    public void p(boolean isNode) {
        endGroupOrNode(isNode);
    }

    /** endReplaceGroup under the name some decompiled Kotlin uses: ends the group b0 opened. */
    public void s() {
        p(false);
    }

    /** startDefaults. */
    public void X() {
        start("defaults", false);
    }

    /** endDefaults. */
    public void q() {
        endGroupOrNode(false);
    }

    /** defaultsInvalid. */
    public boolean B() {
        return false;
    }

    /** skipping. */
    public boolean E() {
        return false;
    }

    /** shouldExecute(parametersChanged, flags): always runs, recomposition starts at the root. */
    public boolean S(int flags, boolean parametersChanged) {
        return true;
    }

    /** skipToGroupEnd: keeps what the group held. */
    public void V() {
        while (child < group.children.size()) {
            keepNodes(group.children.get(child++));
        }
        slot = group.slots.size();
    }

    // ---- nodes

    /** startReusableNode. */
    public void e0() {
        start("node", true);
    }

    /** createNode(factory). */
    public void k(kotlin.jvm.functions.Function0 factory) {
        f3.h0_2 created = (f3.h0_2) factory.invoke();
        group.node = created;
        useNode(created);
    }

    /**
     * useNode. The app's own layouts set only the node's setters (f3.g_2), so a node that a stand-in widget left in this
     * group (one of another place, moved here by its key) keeps none of that widget's kind or attributes.
     */
    public void n0() {
        reuse();
        node.kind = null;
        node.clearAttributes();
    }

    private void reuse() {
        if (group.node == null) {
            group.node = new f3.h0_2();
        }
        useNode(group.node);
    }

    private void useNode(f3.h0_2 used) {
        node.pending.add(used);
        used.pending = new ArrayList<>();
        node = used;
    }

    /** The node being composed now (the innermost started node). */
    public f3.h0_2 composingNode() {
        return node;
    }

    /** Starts a node of the given kind (created or reused); end it with endNode(). */
    public f3.h0_2 startNode(String kind) {
        e0();
        if (S) {
            k(f3.g_2.b);
        } else {
            reuse();
            // A node of another kind in this place keeps none of the old node's attributes.
            if (!java.util.Objects.equals(kind, node.kind)) node.clearAttributes();
        }
        node.kind = kind;
        return node;
    }

    public void endNode() {
        p(true);
    }

    /** Applies a node setter (Updater.set). */
    public void apply(kotlin.jvm.functions.Function2 setter, Object value) {
        setter.invoke(node, value);
    }

    /** apply(value, block): the same step with the value first. */
    public void b(Object value, kotlin.jvm.functions.Function2 setter) {
        apply(setter, value);
    }

    /**
     * The current group's place: the key hash (T) and, for each group on the path, its rank among the earlier
     * siblings of its key, as Compose's compound key keeps sibling groups of one key apart (rememberSaveable keeps
     * its saved state by it).
     */
    public String placeKey() {
        StringBuilder place = new StringBuilder(Long.toString(T));
        for (Frame frame : frames) {
            List<Group> siblings = frame.group.children;
            Object key = siblings.get(frame.child - 1).key;
            int rank = 0;
            for (int i = 0; i < frame.child - 1; i++) {
                if (Objects.equals(siblings.get(i).key, key)) {
                    rank++;
                }
            }
            place.append('.').append(rank);
        }
        return place.toString();
    }

    // ---- remembered values

    /** rememberedValue: the next slot, or Empty. */
    public Object P() {
        Object value;
        if (slot < group.slots.size()) {
            value = group.slots.get(slot);
        } else {
            value = k.a;
            group.slots.add(value);
        }
        slot++;
        return value;
    }

    /** updateRememberedValue: replaces the slot P() just read. */
    public void k0(Object value) {
        Object old = group.slots.set(slot - 1, value);
        boolean wasCompared = group.compared.get(slot - 1);
        group.compared.clear(slot - 1);
        if (old != value) {
            if (old instanceof RememberObserver && !wasCompared) {
                forgotten.add((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                remembered.add((RememberObserver) value);
            }
        }
    }

    /**
     * remember(calculation) without keys. Kotlin callers have no compiler plugin to group their
     * branches, so the slot sits in a group keyed by the calculation's class (one per call site):
     * a remember that a branch skips does not hand its value to the next one.
     */
    public Object remember(kotlin.jvm.functions.Function0 calculation) {
        start(calculation.getClass(), false);
        Object value = P();
        if (value == k.a) {
            value = calculation.invoke();
            k0(value);
        }
        endGroupOrNode(false);
        return value;
    }

    /** remember(keys..., calculation), grouped like remember(calculation). */
    public Object remember(Object[] keys, kotlin.jvm.functions.Function0 calculation) {
        return remember(calculation.getClass(), keys, calculation);
    }

    /** remember(keys..., calculation) in a group of the given key (effects key it by their block's class). */
    public Object remember(Object groupKey, Object[] keys, kotlin.jvm.functions.Function0 calculation) {
        start(groupKey, false);
        boolean invalid = false;
        for (Object key : keys) {
            invalid |= f(key);
        }
        Object value = P();
        if (invalid || value == k.a) {
            value = calculation.invoke();
            k0(value);
        }
        endGroupOrNode(false);
        return value;
    }

    private boolean changedSlot(Object value, boolean byIdentity) {
        Object old = P();
        boolean same = old != k.a && (byIdentity ? old == value : Objects.equals(old, value));
        if (!same) {
            group.slots.set(slot - 1, value);
            group.compared.set(slot - 1);
        }
        return !same;
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return changedSlot(value, false);
    }

    /** changedInstance(Object). */
    public boolean h(Object value) {
        return changedSlot(value, true);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return changedSlot(value, false);
    }

    /** changed(int). */
    public boolean d(int value) {
        return changedSlot(value, false);
    }

    /** changed(long). */
    public boolean e(long value) {
        return changedSlot(value, false);
    }

    /** changed(float). */
    public boolean c(float value) {
        return changedSlot(value, false);
    }

    // ---- composition locals

    /** consume(local). */
    public Object j(Backing anyLocal) {
        l2_2 local = ((l2_2) anyLocal).key;
        return locals.has(local) ? locals.get(local) : local.defaultValue();
    }

    /** currentCompositionLocalMap. */
    public z1.g_2 l() {
        return locals;
    }

    /** startProviders. */
    public void startProviders(n.u_2... values) {
        localsStack.push(locals);
        locals = locals.plus(values);
        start("providers", false);
    }

    /** endProviders. */
    public void endProviders() {
        endGroupOrNode(false);
        locals = localsStack.pop();
    }

    // ---- effects

    void sideEffect(kotlin.jvm.functions.Function0 effect) {
        sideEffects.add(effect);
    }

    /// currentCompositionLocalMap under the letter the Kotlin lyric renderer uses (l() in the Java).
    public z1.g_2 z() {
        return l();
    }

    /// inserting under the letter the Kotlin lyric renderer uses (the field S in the Java).
    public boolean D() {
        return S;
    }

    /// endNode under the letter the Kotlin lyric renderer uses (p(true) in the Java).
    public void r() {
        p(true);
    }
}
