/*
 * Packs two unrelated lambda bodies into one two-argument function and picks between them with
 * tag. The first constructor sets tag 0, and its body forwards the captured values to
 * SearchBarKt.SearchField. The second constructor sets tag 1, and its body emits a layout node
 * around an n0.x_2 content object, then handles and possibly a cursor on pointerEvent. The six
 * Object fields are shared by both shapes and are cast back to whichever types the constructor
 * stored, so a field's real type depends on tag.
 */
package app.ui;

import ej.Function0;
import ej.Function1;
import ej.Function2;
import pi.Unit;

public final class PlaylistContentFunction implements Function2 {
    public final boolean compact;
    public final boolean enabled;
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke treats any value other than 0
     * as the second shape.
     */
    public final int tag;
    public final int obtainMessage;
    public final Object state;
    public final Object query;
    public final Object onAction;
    public final Object onSelect;
    public final Object onOpen;
    public final Object onDismiss;

    /**
     * Fills the fields for tag 0; query must be a String and onAction an l0.g_2, because invoke
     * casts them back to those types.
     */
    public PlaylistContentFunction(f2.q_2 state, String query, boolean enabled, l0.g_2 onAction, Function0 onSelect,
            Function0 onOpen, Function0 onDismiss, boolean compact, int changed, int obtainMessage) {
        this.tag = 0;
        this.state = state;
        this.query = query;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.compact = compact;
        this.obtainMessage = obtainMessage;
    }

    @Override 
    public final Object invoke(Object first, Object second) {
        switch (this.tag) {
            case 0:
                {
                    f2.q_2 modifier = (f2.q_2) this.state;
                    String text = (String) this.query;
                    l0.g_2 lazyScope = (l0.g_2) this.onAction;
                    Function0 onSelect = (Function0) this.onSelect;
                    Function0 onOpen = (Function0) this.onOpen;
                    Function0 onDismiss = (Function0) this.onDismiss;
                    p1.g0_2 composer = (p1.g0_2) first;
                    ((Integer) second).getClass();
                    int flags = p1.f_2.M(385);
                    SearchBarKt.SearchField(modifier, text, this.enabled, lazyScope, onSelect, onOpen, onDismiss,
                            this.compact, composer, flags, this.obtainMessage);
                    return Unit.INSTANCE;
                }
            default:
                {
                    y0.q0_2 pointerEvent = (y0.q0_2) this.state;
                    n0.o0_2 measureProvider = (n0.o0_2) this.query;
                    Function1 onAction = (Function1) this.onAction;
                    v3.v_2 textFieldHolder = (v3.v_2) this.onSelect;
                    v3.o_2 textFieldState = (v3.o_2) this.onOpen;
                    d4.c_2 density = (d4.c_2) this.onDismiss;
                    p1.g0_2 composer = (p1.g0_2) first;
                    // Unlike tag 0, this branch reads second as the changed bits that S tests
                    // before anything is emitted.
                    int changed = (Integer) second;
                    boolean showHandles = true;
                    // When S returns false, V is the only call, and no node, handles or cursor are
                    // emitted on this pass.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        n0.x_2 content = new n0.x_2(measureProvider, onAction, textFieldHolder, textFieldState,
                                density, this.obtainMessage);
                        // The composer's long T is folded to an int hash and then boxed as the
                        // value set through f3.g_2.g.
                        int hashCode = Long.hashCode(composer.T);
                        z1.g_2 localMap = composer.l();
                        f2.q_2 materialized = f2.a_2.c(f2.n_2.b, composer);
                        f3.h_2.d.getClass();
                        f3.f_2 constructor = f3.g_2.b;
                        // Node emission keeps the order used across these lambdas: e0, then k with
                        // the constructor when the composer's S field is set or n0 otherwise, then
                        // the J and F setters, then p(true).
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        p1.f_2.J(f3.g_2.f, content, composer);
                        p1.f_2.J(f3.g_2.e, localMap, composer);
                        Integer integer = hashCode;
                        p1.f_2.J(f3.g_2.g, integer, composer);
                        p1.f_2.F(f3.g_2.h, composer);
                        p1.f_2.J(f3.g_2.d, materialized, composer);
                        composer.p(true);
                        // showHandles starts true and is cleared by any failing check; a() is read
                        // here and again for the cursor test.
                        n0.d0_2 handleState = measureProvider.a();
                        n0.d0_2 none = n0.d0_2.None;
                        boolean enabled = this.enabled;
                        // Handles are only shown while the layout coordinates are attached and the field is enabled.
                        if (handleState != none && measureProvider.c() != null) {
                            d3.e0_2 coordinates = measureProvider.c();
                            coordinates.getClass();
                            if (!coordinates.A() || !enabled) {
                                showHandles = false;
                            }
                        } else {
                            showHandles = false;
                        }
                        n0.k0_2.i(pointerEvent, showHandles, composer, 0);
                        // The cursor is drawn only in the Cursor state with compact false and
                        // enabled true; for example, a compact field in the Cursor state takes the
                        // else branch.
                        if (measureProvider.a() == n0.d0_2.Cursor && !this.compact && enabled) {
                            // Each branch opens a group with b0 and closes it with p(false), so
                            // both paths leave the same open and close count.
                            composer.b0(-714666198);
                            n0.k0_2.j(pointerEvent, composer, 0);
                            composer.p(false);
                        } else {
                            composer.b0(-714589318);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fills the fields for tag 1, reusing the shared Object fields for types unrelated to the
     * first constructor's; invoke casts them back.
     */
    public PlaylistContentFunction(y0.q0_2 state, n0.o0_2 query, boolean enabled, boolean compact, Function1 onAction,
            v3.v_2 onSelect, v3.o_2 onOpen, d4.c_2 onDismiss, int obtainMessage) {
        this.tag = 1;
        this.state = state;
        this.query = query;
        this.enabled = enabled;
        this.compact = compact;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onDismiss = onDismiss;
        this.obtainMessage = obtainMessage;
    }
}
