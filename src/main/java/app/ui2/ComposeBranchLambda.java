/*
 * Supplies content bodies for several composable slots, chosen by switchId, each taking a composer
 * and an int of flags and returning Unit. Most bodies test the flags with (flags & 1) and with
 * whether (flags & 3) differs from 2 before doing any work, and call V on the composer otherwise.
 * index and payload carry the per-instance data: index is a number that is shown or passed on, and
 * payload is the state, callback or provider that the branch casts it to. The bodies for 2 and 6
 * skip the flags test and forward index | 1 to another composable.
 */
package app.ui2;

import app.ui3.cc_2;
import app.ui3.xe_2;
import app.ui4.ComposableHelpersKt;
import app.ui7.LabeledItem;

public final class ComposeBranchLambda implements ej.p_2 {
    public final int switchId;
    /**
     * Means something different in each branch: badge text and colour choice in 0, a float value
     * in 1, a global item position in 3, 4 and the last branch, an argument to na.f_2.e0 in 5, and
     * a value forwarded with its low bit set in 2 and 6.
     */
    public final int index;
    public final Object payload;

    public ComposeBranchLambda(int index, Object payload, int switchId) {
        this.switchId = switchId;
        this.index = index;
        this.payload = payload;
    }

    /**
     * No switchId throws; any id above 6 runs the last item-provider body.
     */
    @Override
    public final Object invoke(Object a1, Object a2) {
        switch (switchId) {
            case 0: {
                p1.k2_2 loading = (p1.x0_2) this.payload;
                p1.g0_2 composer = (p1.g0_2) a1;
                int n = (Integer) a2;
                // Example: flags 2 gives S(0, false), flags 3 gives S(1, true) and flags 0 gives
                // S(0, true).
                if (composer.S(n & 0x00000001, (n & 0x00000003) != 0x00000002)) {
                    f2.i_2 alignment = f2.b_2.v;
                    // The outer box is 40 units square and the progress indicator is 40 units too,
                    // so the 30-unit badge built below is placed inside the same box that the
                    // indicator fills.
                    float size = 40;
                    f2.n_2 modifier = f2.n_2.b;
                    f2.q_2 sized = d0.j2_2.n(modifier, size);
                    d3.d1 measurePolicy = d0.r_2.d(alignment, false);
                    int keyHash = Long.hashCode(composer.T);
                    z1.g_2 locals = composer.l();
                    f2.q_2 materialized = f2.a_2.c(sized, composer);
                    f3.f_2 nodeFactory = f3.g_2.b;
                    // Outer box node
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    f3.e_2 setMeasurePolicy = f3.g_2.f;
                    p1.f_2.J(setMeasurePolicy, measurePolicy, composer);
                    f3.e_2 setLocals = f3.g_2.e;
                    p1.f_2.J(setLocals, locals, composer);
                    Integer keyHashValue = keyHash;
                    f3.e_2 setKeyHash = f3.g_2.g;
                    p1.f_2.J(setKeyHash, keyHashValue, composer);
                    f3.d_2 applyKeyHash = f3.g_2.h;
                    p1.f_2.F(applyKeyHash, composer);
                    f3.e_2 setModifier = f3.g_2.d;
                    p1.f_2.J(setModifier, materialized, composer);
                    // Progress indicator only while loading
                    if ((Boolean) loading.getValue()) {
                        // Both sides of the loading test call b0 with different constants and then
                        // p(false), so the calls on the composer stay paired whichever side runs.
                        composer.b0(283435389);
                        e1.r8_2.a(d0.j2_2.n(modifier, size), ((e1.e6_2) composer.j(e1.i6_2.a)).a.a, 4, 0L, 0, 0.0F,
                                composer, 390, 56);
                        composer.p(false);
                    } else {
                        composer.b0(283717892);
                        composer.p(false);
                    }
                    int index = this.index;
                    long background;
                    // Index 0 takes the y and z colour fields of the object read through
                    // e1.i6_2.a, and any other index takes the h and i fields; e.g. index 0 and
                    // index 5 render with different badge colours.
                    if (index == 0) {
                        composer.b0(283828252);
                        background = ((e1.e6_2) composer.j(e1.i6_2.a)).a.y;
                        composer.p(false);
                    } else {
                        composer.b0(283937496);
                        background = ((e1.e6_2) composer.j(e1.i6_2.a)).a.h;
                        composer.p(false);
                    }
                    long textColor;
                    if (index == 0) {
                        composer.b0(284120954);
                        textColor = ((e1.e6_2) composer.j(e1.i6_2.a)).a.z;
                        composer.p(false);
                    } else {
                        composer.b0(284232182);
                        textColor = ((e1.e6_2) composer.j(e1.i6_2.a)).a.i;
                        composer.p(false);
                    }
                    // Inner rounded box showing the number
                    f2.q_2 badge = w.m_2.f(d0.j2_2.n(modifier, 30), background, l0.i_2.a(50));
                    d3.d1 innerPolicy = d0.r_2.d(alignment, false);
                    int innerKeyHash = Long.hashCode(composer.T);
                    z1.g_2 innerLocals = composer.l();
                    f2.q_2 innerMaterialized = f2.a_2.c(badge, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    p1.f_2.J(setMeasurePolicy, innerPolicy, composer);
                    p1.f_2.J(setLocals, innerLocals, composer);
                    t.h1_2.r(innerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    p1.f_2.J(setModifier, innerMaterialized, composer);
                    // The badge text is the index itself, e.g. index 12 shows "12" and index -1
                    // shows "-1".
                    String label = String.valueOf(index);
                    q3.p0_2 style = q3.p0_2.a(((e1.e6_2) composer.j(e1.i6_2.a)).b.i, 0L, 0L, u3.j_2.w, null, null,
                            0L, null, 0L, null, null, 16777211);
                    xe_2.b(label, null, textColor, 0L, null, null, 0L, new b4.k(3), 0L, 0, false, 0, 0, style,
                            composer, 0, 0, 130042);
                    // There is one p(true) for each of the two e0 calls above, inner box first,
                    // then outer box.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return pi.y_2.a;
            }

            case 1: {
                ej.l_2 onChange = (ej.l_2) this.payload;
                p1.g0_2 composer = (p1.g0_2) a1;
                int value2 = (Integer) a2;
                if (composer.S(value2 & 1, (value2 & 3) != 2)) {
                    // The int index becomes the current value, e.g. index 4 gives 4.0f; the call
                    // below passes a range of 1.0 to 10.0 and 9 as a further argument.
                    float value = this.index;
                    boolean changed = composer.f(onChange);
                    Object remembered = composer.P();
                    // A new CallbackWrapper around onChange is built and handed to k0 only when
                    // f(onChange) is true or P returns p1.k.a; otherwise the object from P is
                    // reused.
                    if (changed || remembered == p1.k.a) {
                        remembered = new CallbackWrapper(onChange, 3);
                        composer.k0(remembered);
                    }
                    cc_2.f(value, (ej.l_2) remembered, null, false, new kj.c_2(1.0F, 10.0F), 9, null, null, null,
                            composer, 196608, 460);
                } else {
                    composer.V();
                }
                return pi.y_2.a;
            }

            case 2: {
                ej.a_2 action = (ej.a_2) this.payload;
                p1.g0_2 composer = (p1.g0_2) a1;
                // index | 1 always sets the low bit before M, e.g. index 4 becomes 5 and index 5
                // stays 5; the break then leads to the final return of Unit.
                e1.c2_2.u(action, composer, p1.f_2.M(this.index | 1));
                break;
            }

            case 3: {
                f0.j_2 itemProvider = (f0.j_2) this.payload;
                p1.g0_2 composer = (p1.g0_2) a1;
                int flags = (Integer) a2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    com.google.android.gms.common.api.internal.c1 intervals = itemProvider.b.c;
                    int index = this.index;
                    // Looks up the interval holding this global position and subtracts its a field
                    // to get a position local to that interval, e.g. a = 10 and index 12 give
                    // local index 2. The interval's content is then called with that local index.
                    h0.k interval = intervals.i(index);
                    int localIndex = index - interval.a;
                    ((f0.e_2) interval.c).c.invoke(itemProvider.c, Integer.valueOf(localIndex), composer,
                            Integer.valueOf(0));
                } else {
                    composer.V();
                }
                return pi.y_2.a;
            }

            case 4: {
                g0.h_2 itemProvider = (g0.h_2) this.payload;
                p1.g0_2 composer = (p1.g0_2) a1;
                int flags = (Integer) a2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // Same lookup as the previous branch but on the provider's d field, and the
                    // content gets 6 rather than 0 as its last argument.
                    com.google.android.gms.common.api.internal.c1 intervals = itemProvider.b.d;
                    int index = this.index;
                    h0.k interval = intervals.i(index);
                    int localIndex = index - interval.a;
                    z1.c_2 content = ((g0.f_2) interval.c).d;
                    Integer localIndexValue = localIndex;
                    Integer changedFlags = 6;
                    content.invoke(g0.i_2.a, localIndexValue, composer, changedFlags);
                } else {
                    composer.V();
                }
                return pi.y_2.a;
            }

            case 5: {
                LabeledItem item = (LabeledItem) this.payload;
                p1.g0_2 composer = (p1.g0_2) a1;
                int n6 = (Integer) a2;
                if (composer.S(n6 & 1, (n6 & 3) != 2)) {
                    // index goes through na.f_2.e0 and labelRes through qc.b_2.i0, both with the
                    // composer, before reaching e1.a5_2.a.
                    e1.a5_2.a(na.f_2.e0(this.index, composer, 0), qc.b_2.i0(item.labelRes, composer), null, 0L,
                            composer, 8, 12);
                } else {
                    composer.V();
                }
                return pi.y_2.a;
            }

            case 6: {
                d0.u_2 scope = (d0.u_2) this.payload;
                p1.g0_2 composer = (p1.g0_2) a1;
                // Same forwarding as branch 2, with a scope as the payload instead of a callback.
                ComposableHelpersKt.scopedItem(scope, composer, p1.f_2.M(this.index | 1));
                break;
            }

            default: {
                i0.r_2 itemProvider = (i0.r_2) this.payload;
                p1.g0_2 composer = (p1.g0_2) a1;
                int flags = (Integer) a2;
                if (composer.S(flags & 0x00000001, (flags & 0x00000003) != 0x00000002)) {
                    // Here the intervals come from calling k() on the provider's b field rather
                    // than from reading a field, and the content gets 0 as its last argument.
                    com.google.android.gms.common.api.internal.c1 intervals = itemProvider.b.k();
                    int index = this.index;
                    h0.k interval = intervals.i(index);
                    int localIndex = index - interval.a;
                    ej.r_2 content = ((i0.o_2) interval.c).b;
                    Integer localIndexValue = localIndex;
                    Integer changedFlags = 0;
                    content.invoke(i0.u_2.a, localIndexValue, composer, changedFlags);
                } else {
                    composer.V();
                }
                return pi.y_2.a;
            }
        }
        // Reached only by branches 2 and 6, which break instead of returning.
        return pi.y_2.a;
    }

    /**
     * Stores the same fields as the other constructor, with index and payload taken in the
     * opposite order.
     */
    public ComposeBranchLambda(Object payload, int index, int switchId) {
        this.switchId = switchId;
        this.payload = payload;
        this.index = index;
    }
}
