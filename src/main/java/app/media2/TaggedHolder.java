/*
 * Multipurpose holder whose three untyped slots take a different layout for each kind code its
 * constructors set: a trimmed line reader with a pushback queue, a per-key value store, a cached
 * locale list, a stream extractor picker, source and sink wrappers, a chain of reference-change
 * checks, and a builder with required properties. Only d, c, cancel and toString switch on kind.
 * Every other method casts the slots to the layout it expects, so calling it on a holder built for
 * another layout can throw ClassCastException.
 */
package app.media2;

import android.net.Uri;
import android.os.LocaleList;
import android.view.View;

import java.io.BufferedReader;
import java.io.EOFException;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holder with three untyped slots whose meaning depends on {@code kind}.
 */
public final class TaggedHolder implements gl.k0_2 {
    /**
     * Set once by each constructor. The four-argument constructor accepts any code, and the int
     * constructor leaves all slots null for codes other than 12, 14 and 15.
     */
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public TaggedHolder(View view) {
        this.kind = 10;
        this.first = view;
        d3.u0_2 initializer = new d3.u0_2(this, 14);
        this.second = pi.a_2.c(pi.g_2.NONE, initializer);
        this.third = new n.b1(view);
    }

    public final tb.i_2 build() {
        // Each missing property appends its name, so with both absent the message reads "Missing
        // required properties: backendName priority". The byte array in second is not checked and
        // may be null.
        String str = "";
        if ((String) this.first == null) {
            str = " backendName";
        }
        if ((qb.c_2) this.third == null) {
            str = str.concat(" priority");
        }
        if (str.isEmpty()) {
            return new tb.i_2((String) this.first, (byte[]) this.second, (qb.c_2) this.third);
        }
        // If the reporting call returns instead of throwing, build yields null.
        com.yalantis.ucrop.a_2.p("Missing required properties:".concat(str));
        return null;
    }

    public final void setValue(Object obj) {
        long b = z1.h_2.b();
        // A key equal to z1.k.a bypasses the map and uses third directly, without taking the lock.
        if (b == z1.k.a) {
            this.third = obj;
            return;
        }
        Object obj2 = this.second;
        // Writers serialize on the lock object in second, so a read of the map followed by set of
        // the map returned from b cannot drop another writer's entry. Readers in get take no lock.
        synchronized (obj2) {
            z1.j_2 threadMap = (z1.j_2) ((AtomicReference) this.first).get();
            int a = threadMap.a(b);
            // An existing key is overwritten in place in the c array. A new key replaces the whole
            // map with the one b(key, value) returns.
            if (a >= 0) {
                threadMap.c[a] = obj;
            } else {
                ((AtomicReference) this.first).set(threadMap.b(b, obj));
            }
        }
    }

    public TaggedHolder(String str) {
        this.kind = 9;
        // Head and tail of the value chain start as the same node.
        this.second = new na.e_2(19, false);
        this.third = this.second;
        this.first = str;
    }

    @Override
    public final gl.j0_2 d() {
        // Kind 5 returns the wrapper built from the delegate's d(); any other kind is read with
        // the kind-6 layout.
        switch (this.kind) {
            case 5:
                return (gl.d0_2) this.third;
            default:
                return (tk.e_2) this.first;
        }
    }

    public final long getInputPosition() {
        // Returns the u field of the input that init installed, or -1 before init has run.
        h7.l_2 input = (h7.l_2) this.third;
        if (input != null) {
            return input.u;
        }
        return -1L;
    }

    public final boolean hasNextLine() throws IOException {
        String str;
        ArrayDeque arrayDeque = (ArrayDeque) this.second;
        // A non-null third is a line already peeked but not yet taken by nextLine, so repeated
        // calls do not advance.
        if (((String) this.third) == null) {
            if (!arrayDeque.isEmpty()) {
                // Queued lines are served before the reader and are returned untrimmed, blank ones
                // included.
                str = (String) arrayDeque.poll();
                str.getClass();
            } else {
                String trim;
                // Reads until a line is non-empty after trimming: for "   " then " ab ", third
                // ends as "ab". At end of stream third is left null and false is returned.
                do {
                    str = ((BufferedReader) this.first).readLine();
                    this.third = str;
                    if (str == null) {
                        return false;
                    }
                    trim = str.trim();
                    this.third = trim;
                } while (trim.isEmpty());
                return true;
            }
        } else {
            return true;
        }
        this.third = str;
        return true;
    }

    public final void init(j6.h_2 reader, Uri uri, Map responseHeaders, long position, long inputLength, z6.r0_2 output) {
        try {
            // The new input replaces any earlier one even when an extractor is already chosen. In
            // that case the method returns early, without sniffing again or calling f.
            h7.l_2 input = new h7.l_2(reader, position, inputLength);
            this.third = input;
            if ((h7.q_2) this.second != null) {
                return;
            }
            h7.q_2[] extractors = ((h7.t_2) this.first).e(uri, responseHeaders);
            int count = extractors.length;
            vd.k0_2 sentinel = vd.m0_2.s;
            vd.s_2.c(count, "expectedSize");
            vd.j0_2 listBuilder = new vd.j0_2(count);
            // A single candidate is taken without sniffing. With several, each is tried in order
            // and the first whose l(input) is true wins.
            if (extractors.length != 1) {
                for (h7.q_2 extractor : extractors) {
                    try {
                        if (extractor.l(input)) {
                            this.second = extractor;
                            break;
                        }
                        // Each rejecting extractor adds its h() to the list handed to vd.m0_2.l
                        // when nothing matches.
                        listBuilder.c(extractor.h());
                    } catch (EOFException e) {
                        // Input ended while sniffing; move on to the next extractor.
                    } finally {
                        // Runs after every attempt, the break included. It passes g6.f_2.g whether
                        // an extractor was chosen or u still equals the start position, then
                        // resets w to 0 before the next candidate.
                        g6.f_2.g((h7.q_2) this.second != null || input.u == position);
                        input.w = 0;
                    }
                }
                if ((h7.q_2) this.second == null) {
                    h7.p_2 joiner = new h7.p_2(", ", 2);
                    Iterator iterator = vd.s_2.v(vd.m0_2.m(extractors), new y0.t_2(17)).iterator();
                    StringBuilder builder = new StringBuilder();
                    joiner.a(builder, iterator);
                    // Names every candidate, mapped through y0.t_2(17) and joined with ", ".
                    String message = "None of the available extractors (" + builder.toString() + ") could read the stream.";
                    uri.getClass();
                    vd.e1_2 sniffed = listBuilder.f();
                    n7.d_2 error = new n7.d_2(message, null, false, 1);
                    vd.m0_2.l(sniffed);
                    throw error;
                }
            } else {
                this.second = extractors[0];
            }
            ((h7.q_2) this.second).f(output);
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException, and the n7.d_2 thrown above, leave unchanged
            // even though the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    public final Object get() {
        long b = z1.h_2.b();
        if (b == z1.k.a) {
            return this.third;
        }
        z1.j_2 threadMap = (z1.j_2) ((AtomicReference) this.first).get();
        // Lookup takes no lock; a negative index means nothing is stored for this key, giving
        // null.
        int a = threadMap.a(b);
        if (a >= 0) {
            return threadMap.c[a];
        }
        return null;
    }

    public final x3.b_2 getLocaleList() {
        LocaleList localeList = LocaleList.getDefault();
        // Locks the x4.z_2 that the kind-12 constructor places in third; a holder without it
        // throws NullPointerException here.
        synchronized (((x4.z_2) this.third)) {
            x3.b_2 cached = (x3.b_2) this.second;
            // Rebuilds when nothing is cached or the default list is a different object from the
            // one in first. The test is by reference, so an equal but new LocaleList still
            // triggers a rebuild that wraps each locale in order.
            if (cached == null || localeList != ((LocaleList) this.first)) {
                int size = localeList.size();
                ArrayList arrayList = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    arrayList.add(new x3.a_2(localeList.get(i)));
                }
                this.first = localeList;
                this.second = new x3.b_2(arrayList);
                cached = (x3.b_2) this.second;
            }
            return cached;
        }
    }

    @Override
    public final gl.l0_2 c() {
        switch (this.kind) {
            case 5:
                // Mirrors d: kind 5 returns the f0_2 wrapper of the delegate's source, and other
                // kinds return the tk.f_2 from the kind-6 constructor.
                return (gl.f0_2) this.second;
            default:
                return (tk.f_2) this.second;
        }
    }

    public final String nextLine() throws IOException {
        if (hasNextLine()) {
            String str = (String) this.third;
            // Clearing the peeked line makes the next hasNextLine fetch a fresh one.
            this.third = null;
            return str;
        }
        // Reached at end of input; null is returned only if m2.a_2.c() returns normally.
        m2.a_2.c();
        return null;
    }

    public final boolean isPending() {
        // Compares by reference and returns true once first's current value is not the object held
        // in third. Otherwise it recurses into the holder linked in second, stopping at a null
        // link.
        if (((p1.k2_2) this.first).getValue() != this.third) {
            return true;
        }
        Object obj = this.second;
        if (obj == null || !((TaggedHolder) obj).isPending()) {
            return false;
        }
        return true;
    }

    public final void setBackendName(String str) {
        // A null argument leaves first unchanged and is reported through a_2.g.
        if (str != null) {
            this.first = str;
            return;
        }
        com.yalantis.ucrop.a_2.g("Null backendName");
    }

    @Override
    public final String toString() {
        int i = this.kind;
        Object obj = this.first;
        switch (i) {
            case 7: {
                // Only non-null parts are printed: a null uri with action "VIEW" gives
                // "NavDeepLinkRequest{ action=VIEW }".
                String str = (String) this.third;
                String str2 = (String) this.second;
                StringBuilder sb = new StringBuilder("NavDeepLinkRequest{");
                if (((Uri) obj) != null) {
                    sb.append(" uri=");
                    sb.append(String.valueOf((Uri) obj));
                }
                if (str2 != null) {
                    sb.append(" action=");
                    sb.append(str2);
                }
                if (str != null) {
                    sb.append(" mimetype=");
                    sb.append(str);
                }
                sb.append(" }");
                return sb.toString();
            }
            case 9: {
                StringBuilder sb = new StringBuilder(32);
                sb.append((String) obj);
                sb.append('{');
                // Starts at the node after the head in second, so the head's own value is never
                // printed; each node's t links to the next.
                na.e_2 holder = (na.e_2) ((na.e_2) this.second).t;
                String separator = "";
                while (holder != null) {
                    Object value = holder.s;
                    sb.append(separator);
                    // Arrays are wrapped in a one-element array for deepToString and the outer
                    // brackets cut off, so an int array {1, 2} prints as [1, 2]. With name "P" and
                    // values 1 and that array, the result is "P{1, [1, 2]}".
                    if (value == null || !value.getClass().isArray()) {
                        sb.append(value);
                    } else {
                        String deepToString = Arrays.deepToString(new Object[]{value});
                        sb.append(deepToString, 1, deepToString.length() - 1);
                    }
                    holder = (na.e_2) holder.t;
                    separator = ", ";
                }
                sb.append('}');
                return sb.toString();
            }
            default:
                return super.toString();
        }
    }

    public TaggedHolder(int i, Object obj, Object obj2, Object obj3) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    public TaggedHolder(int i) {
        this.kind = i;
        switch (i) {
            case 12:
                this.third = new x4.z_2();
                return;
            case 14:
                // Kind 14 gets three separate WeakHashMaps, whose entries drop once their keys are
                // otherwise unreachable.
                this.first = new WeakHashMap();
                this.second = new WeakHashMap();
                this.third = new WeakHashMap();
                return;
            case 15:
                // Kind 15 store: first holds the current map, starting from z1.h_2.b, second is
                // the writers' lock, and third holds the value for the z1.k.a key.
                this.first = new AtomicReference(z1.h_2.b);
                this.second = new Object();
                return;
            default:
                return;
        }
    }

    @Override
    public final void cancel() {
        // Kind 5 forwards to the wrapped delegate. Other kinds cancel the codec in the exchange's
        // e field, which matches the kind-6 layout.
        switch (this.kind) {
            case 5:
                ((gl.k0_2) this.first).cancel();
                return;
            default:
                ((uk.e_2) ((n9.b_2) this.third).e).cancel();
                return;
        }
    }

    public TaggedHolder(p0_2 parent) {
        this.kind = 0;
        this.third = parent;
        // third is assigned before s8.g_2 receives this holder, so the parent is already set if
        // that object reads it.
        this.first = new s8.g_2(this);
    }

    public TaggedHolder(h7.t_2 factory) {
        this.kind = 16;
        // second stays null until init picks an extractor, and third until init builds the input.
        this.first = factory;
    }

    public TaggedHolder(ArrayDeque arrayDeque, BufferedReader bufferedReader) {
        this.kind = 2;
        // Lines offered through the deque are served before any read from the reader.
        this.second = arrayDeque;
        this.first = bufferedReader;
    }

    public TaggedHolder(u3.s_2 owner, TaggedHolder taggedHolder) {
        this.kind = 13;
        this.first = owner;
        this.second = taggedHolder;
        // third snapshots owner.r at construction, and isPending compares first's current value
        // against this snapshot.
        this.third = owner.r;
    }

    public TaggedHolder(n9.b_2 exchange) {
        this.kind = 6;
        this.third = exchange;
        uk.e_2 codec = (uk.e_2) exchange.e;
        // Both wrappers take the exchange, the codec's g().d() or g().c(), -1 and true, and d and
        // c hand them out.
        this.first = new tk.e_2(exchange, codec.g().d(), -1L, true);
        this.second = new tk.f_2(exchange, codec.g().c(), -1L, true);
    }

    public TaggedHolder(gl.k0_2 delegate) {
        this.kind = 5;
        this.first = delegate;
        gl.l0_2 source = delegate.c();
        // Throws NullPointerException if the delegate's c() returns null, before second and third
        // are set.
        source.getClass();
        this.second = new gl.f0_2(source);
        this.third = gl.b_2.b(delegate.d());
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original object is thrown as it is. The RuntimeException
        // return type only lets callers write throw; the method never returns normally.
        throw (T) thrown;
    }
}
