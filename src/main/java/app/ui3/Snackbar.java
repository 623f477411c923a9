/*
 * Builds a snackbar in three layers: SnackbarHost resolves a default shape and colors and wraps
 * the item's action label and message into slots, SnackbarBody puts those slots on a surface with
 * the given colors and elevation, and SnackbarContent lays out text, action and dismiss-action
 * children inside one node. Each method folds per-argument change bits into an int, skips its work
 * when every argument reports unchanged, and registers a restart lambda carrying its arguments.
 * Flag ints are shifted on the way down so each argument's bits land in the callee's slot for it.
 */
package app.ui3;

import lambdas.ActionButtonLambda;
import texts.MessageText;

public abstract class Snackbar {
    public static final float actionGap;
    public static final float horizontalPadding;
    public static final float maxWidth;
    public static final float minHeight;
    public static final float spacing;
    public static final float verticalGap;

    static {
        maxWidth = 600;
        minHeight = 30;
        horizontalPadding = 16;
        spacing = (float)8;
        actionGap = (float)6;
        // verticalGap reuses spacing, so both are 8.
        verticalGap = spacing;
    }

    public static final void SnackbarContent(final z1.c_2 text, final ej.p_2 action, final ej.p_2 dismissAction, final q3.p0_2 actionTextStyle, final long actionContentColor, final long dismissActionContentColor, p1.g0_2 composer, final int changed) {
        composer.c0(-321841045);
        // Each argument adds one of two bits, the larger when the composer reports it changed:
        // text sets 4 or 2, dismissActionContentColor 131072 or 65536.
        int flags = changed | (composer.h(text) ? 4 : 2) | (composer.h(action) ? 32 : 16) | (composer.h(dismissAction) ? 256 : 128)
                | (composer.f(actionTextStyle) ? 2048 : 1024) | (composer.e(actionContentColor) ? 16384 : 8192) | (composer.e(dismissActionContentColor) ? 131072 : 65536);
        // 0x12493 is 74899, bit 0 plus each argument's unchanged bit; the masked value equals
        // 74898 only when all six are unchanged and bit 0 is clear, and only then is the second
        // argument false.
        if (composer.S(flags & 0x1, (0x12493 & flags) != 74898)) {
            // endPadding is spacing (8) when dismissAction is null and 0 when it is present.
            final float endPadding = dismissAction == null ? spacing : 0;
            final f2.n_2 base = f2.n_2.b;
            final f2.q_2 paddedModifier = d0.c_2.H(base, horizontalPadding, 0.0F, endPadding, 0.0F, 10);
            // P() returns the stored slot value; when that is the sentinel p1.k.a,
            // MeasurePolicies(1) is created and stored with k0, so later passes get the same
            // instance back instead of a new one.
            Object remembered = composer.P();
            if (remembered == p1.k.a) {
                remembered = new MeasurePolicies(1);
                composer.k0(remembered);
            }
            final d3.d1 measurePolicy = (d3.d1)remembered;
            final int compoundKey = Long.hashCode(composer.T);
            final z1.g_2 locals = composer.l();
            final f2.q_2 materialized = f2.a_2.c(paddedModifier, composer);
            f3.h_2.d.getClass();
            final f3.f_2 constructor = f3.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            }
            else {
                composer.n0();
            }
            final f3.e_2 setMeasurePolicy = f3.g_2.f;
            p1.f_2.J(setMeasurePolicy, measurePolicy, composer);
            final f3.e_2 setLocals = f3.g_2.e;
            p1.f_2.J(setLocals, locals, composer);
            final Integer boxedKey = compoundKey;
            final f3.e_2 setCompoundKey = f3.g_2.g;
            p1.f_2.J(setCompoundKey, boxedKey, composer);
            final f3.d_2 onAttach = f3.g_2.h;
            p1.f_2.F(onAttach, composer);
            final f3.e_2 setModifier = f3.g_2.d;
            p1.f_2.J(setModifier, materialized, composer);
            // Children are tagged text, action and dismissAction through d3.h0_2.n; the text child
            // also gets actionGap (6) from d0.c_2.F.
            final f2.q_2 textModifier = d0.c_2.F(d3.h0_2.n(base, "text"), 0.0F, actionGap, 1);
            final f2.i_2 alignment = f2.b_2.r;
            final d3.d1 textPolicy = d0.r_2.d(alignment, false);
            final int textKey = Long.hashCode(composer.T);
            final z1.g_2 textLocals = composer.l();
            final f2.q_2 textMaterialized = f2.a_2.c(textModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            }
            else {
                composer.n0();
            }
            p1.f_2.J(setMeasurePolicy, textPolicy, composer);
            p1.f_2.J(setLocals, textLocals, composer);
            // This single call takes the key, the compound-key setter and the attach hook that the
            // outer node applied in separate steps above.
            t.h1_2.r(textKey, composer, setCompoundKey, composer, onAttach);
            p1.f_2.J(setModifier, textMaterialized, composer);
            // Only text's own flag bits (flags & 0xe) are passed on, and text runs inside the text
            // child.
            ea.z_2.x(flags & 0xe, text, composer, true);
            if (action != null) {
                // The action child exists only for a non-null action; the else branch still opens
                // and closes a group, with a different key.
                composer.b0(989211000);
                final f2.q_2 actionModifier = d3.h0_2.n(base, "action");
                final d3.d1 actionPolicy = d0.r_2.d(alignment, false);
                final int actionKey = Long.hashCode(composer.T);
                final z1.g_2 actionLocals = composer.l();
                final f2.q_2 actionMaterialized = f2.a_2.c(actionModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                }
                else {
                    composer.n0();
                }
                p1.f_2.J(setMeasurePolicy, actionPolicy, composer);
                p1.f_2.J(setLocals, actionLocals, composer);
                t.h1_2.r(actionKey, composer, setCompoundKey, composer, onAttach);
                p1.f_2.J(setModifier, actionMaterialized, composer);
                // action runs with actionContentColor provided under ContentColor.local and
                // actionTextStyle under TextStyles.local; its bits 0x70 stay in place, with 8
                // added.
                p1.f_2.b(new n.u_2[]{ea.z_2.t(actionContentColor, ContentColor.local), TextStyles.local.a(actionTextStyle)}, action, composer, flags & 0x70 | 8);
                // p(true) closes the action node and p(false) the group opened by b0.
                composer.p(true);
                composer.p(false);
            }
            else {
                composer.b0(989526208);
                composer.p(false);
            }
            if (dismissAction != null) {
                composer.b0(989574568);
                final f2.q_2 dismissModifier = d3.h0_2.n(base, "dismissAction");
                final d3.d1 dismissPolicy = d0.r_2.d(alignment, false);
                final int dismissKey = Long.hashCode(composer.T);
                final z1.g_2 dismissLocals = composer.l();
                final f2.q_2 dismissMaterialized = f2.a_2.c(dismissModifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                }
                else {
                    composer.n0();
                }
                p1.f_2.J(setMeasurePolicy, dismissPolicy, composer);
                p1.f_2.J(setLocals, dismissLocals, composer);
                t.h1_2.r(dismissKey, composer, setCompoundKey, composer, onAttach);
                p1.f_2.J(setModifier, dismissMaterialized, composer);
                // dismissAction's bits sit at 0x380 in flags; shifting right by 3 moves them to
                // 0x70, e.g. 0x100 becomes 0x20. Only a content color is provided here, no text
                // style.
                p1.f_2.a(ea.z_2.t(dismissActionContentColor, ContentColor.local), dismissAction, composer, 8 | flags >> 3 & 0x70);
                composer.p(true);
                composer.p(false);
            }
            else {
                composer.b0(989843648);
                composer.p(false);
            }
            // Closes the outer layout node that holds all three children.
            composer.p(true);
        }
        else {
            composer.V();
        }
        // The restart lambda stores the caller's original changed value, not the folded flags.
        final p1.p1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SnackbarContentRestart(text, action, dismissAction, actionTextStyle, actionContentColor, dismissActionContentColor, changed);
        }
    }

    public static final void SnackbarBody(final f2.q_2 modifier, final ej.p_2 action, final ej.p_2 dismissAction, final m2.v0_2 shape, final long containerColor, final long contentColor, final long actionContentColor, final long dismissActionContentColor, final z1.c_2 content, p1.g0_2 composer, final int changed) {
        composer.c0(-1218779924);
        int n;
        // Each slot is asked of the composer only when the caller left its bits zero; otherwise
        // the caller's bits are kept as given.
        if ((changed & 0x6) == 0) {
            n = (composer.f(modifier) ? 4 : 2) | changed;
        }
        else {
            n = changed;
        }
        int n2 = n;
        if ((changed & 0x30) == 0x0) {
            n2 = (n | (composer.h(action) ? 32 : 16));
        }
        int n3 = n2;
        if ((changed & 0x180) == 0x0) {
            n3 = (n2 | (composer.h(dismissAction) ? 256 : 128));
        }
        int n4 = n3;
        if ((changed & 0xC00) == 0x0) {
            // This slot compares the constant false, not a parameter, and fills the 0xC00 slot
            // between dismissAction and shape.
            n4 = (n3 | (composer.g(false) ? 2048 : 1024));
        }
        int n5 = n4;
        if ((changed & 0x6000) == 0x0) {
            n5 = (n4 | (composer.f(shape) ? 16384 : 8192));
        }
        int n6 = n5;
        if ((changed & 0x30000) == 0x0) {
            n6 = (n5 | (composer.e(containerColor) ? 131072 : 65536));
        }
        int n7 = n6;
        if ((changed & 0x180000) == 0x0) {
            n7 = (n6 | (composer.e(contentColor) ? 1048576 : 524288));
        }
        int n8 = n7;
        if ((changed & 0xC00000) == 0x0) {
            n8 = (n7 | (composer.e(actionContentColor) ? 8388608 : 4194304));
        }
        int n9 = n8;
        if ((changed & 0x6000000) == 0x0) {
            n9 = (n8 | (composer.e(dismissActionContentColor) ? 67108864 : 33554432));
        }
        int n10 = n9;
        if ((changed & 0x30000000) == 0x0) {
            n10 = (n9 | (composer.h(content) ? 536870912 : 268435456));
        }
        // 0x12492493 holds bit 0 and all ten unchanged bits; 306783378 is that mask minus 1, so
        // only fully unchanged arguments with bit 0 clear make the second argument false.
        if (!composer.S(n10 & 0x1, (0x12492493 & n10) != 306783378)) {
            composer.V();
        }
        else {
            composer.X();
            // When bit 0 of changed is set and B() is false, V() is called between X() and q(); no
            // argument is replaced, as this method takes no defaults mask.
            if ((changed & 0x1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            final float shadowElevation = o1.z0.d;
            // The body lambda captures both actions, the content and the two action colors; the
            // surface itself only receives modifier, shape, colors and elevation.
            final z1.c_2 body = z1.h_2.d(-1343524879, new SnackbarBodyContent(action, content, dismissAction, actionContentColor, dismissActionContentColor), composer);
            // Shifting right by 9 moves shape's bits 0xE000 to 0x70, containerColor's 0x70000 to
            // 0x380 and contentColor's 0x380000 to 0x1C00, while modifier's 0xE stays in place.
            Surfaces.surface(modifier, shape, containerColor, contentColor, 0.0f, shadowElevation, null, body, composer, (0xE & n10) | 0xC30000 | (0x70 & n10 >> 9) | (n10 >> 9 & 0x380) | (n10 >> 9 & 0x1C00), 80);
        }
        final p1.p1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SnackbarBodyRestart(modifier, action, dismissAction, shape, containerColor, contentColor, actionContentColor, dismissActionContentColor, content, changed);
        }
    }

    public static final void SnackbarHost(final SnackbarItem snackbarData, final f2.q_2 modifier, final m2.v0_2 shape, long containerColor, long contentColor, long actionColor, long actionContentColor, long dismissActionContentColor, p1.g0_2 composer, final int changed, final int defaults) {
        composer.c0(274621471);
        int n;
        if ((changed & 0x6) == 0x0) {
            n = ((composer.f(snackbarData) ? 4 : 2) | changed);
        }
        else {
            n = changed;
        }
        // Bits 0x1B0 are set without consulting the composer, and 0x400 is added too unless the
        // caller already filled the 0xC00 slot.
        int n3 = n | 0x1B0;
        if ((changed & 0xC00) == 0x0) {
            n3 = n | 0x5B0;
        }
        if ((changed & 0x6000) == 0x0) {
            // A color marked for default is never compared: with defaults 0x10 the &&
            // short-circuits and containerColor always gets 8192.
            n3 |= ((defaults & 0x10) == 0x0 && composer.e(containerColor)) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0x0) {
            n3 |= ((defaults & 0x20) == 0x0 && composer.e(contentColor)) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0x0) {
            n3 |= ((defaults & 0x40) == 0x0 && composer.e(actionColor)) ? 1048576 : 524288;
        }
        if ((changed & 0xC00000) == 0x0) {
            n3 |= ((defaults & 0x80) == 0x0 && composer.e(actionContentColor)) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0x0) {
            n3 |= ((defaults & 0x100) == 0x0 && composer.e(dismissActionContentColor)) ? 67108864 : 33554432;
        }
        m2.v0_2 resolvedShape;
        f2.q_2 resolvedModifier;
        // 0x2492493 is 38347923; a masked value of 38347922 means every slot unchanged and bit 0
        // clear.
        if (composer.S(n3 & 0x1, (0x2492493 & n3) != 38347922)) {
            composer.X();
            int n4;
            // When bit 0 is set and B() is false, the passed values stand and only the bits of
            // defaulted slots are cleared, e.g. defaults 0x20 clears 0x70000.
            if ((changed & 0x1) != 0 && !composer.B()) {
                composer.V();
                // 0x1C00 is cleared in every case; defaults 0x10 widens this to 0xFC00, also
                // dropping containerColor's bits 0xE000.
                int masked = n3 & ~0x1C00;
                if ((defaults & 0x10) != 0x0) {
                    masked = n3 & ~0xFC00;
                }
                if ((defaults & 0x20) != 0x0) {
                    masked &= ~0x70000;
                }
                if ((defaults & 0x40) != 0x0) {
                    masked &= ~0x380000;
                }
                if ((defaults & 0x80) != 0x0) {
                    // 0xFE3FFFFF clears 0x1C00000 and 0xF1FFFFFF clears 0xE000000, the
                    // actionContentColor and dismissActionContentColor slots.
                    masked &= 0xFE3FFFFF;
                }
                resolvedShape = shape;
                n4 = (defaults & 0x100) != 0x0 ? masked & 0xF1FFFFFF : masked;
                resolvedModifier = modifier;
            }
            else {
                // Otherwise defaulted colors are read from theme tokens and their bits cleared;
                // actionColor and actionContentColor both come from the same token o1.z0.a.
                resolvedShape = ShapeValues.fromToken(o1.z0.e, composer);
                n4 = n3 & ~0x1C00;
                if ((defaults & 0x10) != 0x0) {
                    containerColor = ColorValues.fromToken(o1.z0.c, composer);
                    n4 = n3 & ~0xFC00;
                }
                if ((defaults & 0x20) != 0x0) {
                    contentColor = ColorValues.fromToken(o1.z0.g, composer);
                    n4 &= ~0x70000;
                }
                if ((defaults & 0x40) != 0x0) {
                    actionColor = ColorValues.fromToken(o1.z0.a, composer);
                    n4 &= ~0x380000;
                }
                if ((defaults & 0x80) != 0x0) {
                    actionContentColor = ColorValues.fromToken(o1.z0.a, composer);
                    n4 &= 0xFE3FFFFF;
                }
                final int dismissDefault = defaults & 0x100;
                final f2.n_2 base = f2.n_2.b;
                if (dismissDefault != 0x0) {
                    dismissActionContentColor = ColorValues.fromToken(o1.z0.f, composer);
                    n4 &= 0xF1FFFFFF;
                }
                resolvedModifier = base;
            }
            composer.q();
            final String actionLabel = snackbarData.visuals.actionLabel;
            z1.c_2 actionSlot;
            // An action slot is built only when the visuals carry an action label; otherwise
            // SnackbarBody receives null for action.
            if (actionLabel != null) {
                composer.b0(-663827885);
                actionSlot = z1.h_2.d(-1378313599, new ActionButtonLambda(actionColor, snackbarData, actionLabel), composer);
                composer.p(false);
            }
            else {
                composer.b0(-663528921);
                composer.p(false);
                actionSlot = null;
            }
            snackbarData.visuals.getClass();
            composer.b0(-662598425);
            composer.p(false);
            // The resolved modifier gets 12 units of padding from d0.c_2.D before reaching the
            // body.
            final f2.q_2 paddedModifier = d0.c_2.D(resolvedModifier, 12);
            final z1.c_2 messageSlot = z1.h_2.d(-1266389126, new MessageText(snackbarData, 28), composer);
            final int shifted = n4 << 3;
            // dismissAction is always null here. shifted = n4 << 3 moves containerColor's 0xE000
            // to 0x70000 and contentColor's 0x70000 to 0x380000, n4's 0x380 lands on 0x1C00, the
            // two action colors keep 0x1C00000 and 0xE000000, and 0x30000000 fills the message
            // slot; actionColor's bits are not forwarded, as that color went into actionSlot.
            SnackbarBody(paddedModifier, actionSlot, null, resolvedShape, containerColor, contentColor, actionContentColor, dismissActionContentColor, messageSlot, composer,
                    shifted & 0x380000 | (shifted & 0x1C00 | 0x30000000 | shifted & 0x70000) | n4 & 0x1C00000 | n4 & 0xE000000);
        }
        else {
            composer.V();
            resolvedModifier = modifier;
            resolvedShape = shape;
        }
        // The restart lambda receives the resolved modifier, shape and colors but the original
        // changed and defaults.
        final p1.p1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SnackbarHostRestart(snackbarData, resolvedModifier, resolvedShape, containerColor, contentColor, actionColor, actionContentColor, dismissActionContentColor, changed, defaults);
        }
    }
}
