/*
 * Two composer-driven functions for a sheet. MiniPlayerSheet derives the visible flag, a cached
 * dismiss action, a sheet state and colors from a SheetController and delegates to PlayerContent.
 * PlayerContent packs bits for its arguments, fills defaults, keeps content and two effect objects
 * cached in the composer, and calls e1.c2_2.s only while the sheet state reports e() or visible is
 * true. Both functions end by storing, in the .d field of a non-null composer.t() result, a lambda
 * that repeats the call with the same arguments.
 */
package app.ui4;

import app.ui.ActionDispatcher;
import app.ui3.na_2;
import app.ui3.re_2;
import app.ui3.ua_2;
import effects.CircularProgress;
import effects.PathComponentData;
import app.ui2.StatusIconLambda;

public abstract class PlayerSheet {
    public static final p1.u_2 cachedTypography = new p1.u_2(new e1.y8_2(26));

    public static final void MiniPlayerSheet(f2.q_2 modifier, SheetController visibilityState, long j8, p1.g0_2 composer, int i8) {
        int i9;
        visibilityState.getClass();
        composer.c0(-1952028374);
        // Bit pairs 4/2 and 32/16 come from composer.f on modifier and visibilityState; 128 is
        // always set for the color slot, and the ~896 mask below clears that slot again.
        int flags = i8 | (composer.f(modifier) ? 4 : 2) | (composer.f(visibilityState) ? 32 : 16) | 128;
        if (composer.S(flags & 1, (flags & 147) != 146)) {
            composer.X();
            // With bit 1 clear in i8, or when composer.B() is true, the passed j8 is replaced by a
            // theme-derived color, so a caller's color only survives when bit 1 is set.
            if ((i8 & 1) == 0 || composer.B()) {
                e1.d0_2 defaults = e1.d0_2.a;
                j8 = e1.b2_2.e(o1.w0_2.a, composer);
                i9 = flags & (~896);
            } else {
                composer.V();
                i9 = flags & (~896);
            }
            composer.q();
            k2.l_2 focusManager = (k2.l_2) composer.j(g3.o1_2.i);
            ua_2 sheetState = e1.c2_2.X(6, 2, composer, false);
            boolean visible = ((Boolean) visibilityState.visible.getValue()).booleanValue();
            long contentColor = ((e1.e6_2) composer.j(e1.i6_2.a)).a.q;
            f2.q_2 filledModifier = d0.j2_2.c(modifier, 1.0f);
            // The dismiss action is rebuilt when composer.h(focusManager) is true or the
            // visibilityState bits equal 32; otherwise the ActionDispatcher cached through P and
            // k0 is reused.
            boolean changed = composer.h(focusManager) | ((i9 & 112) == 32);
            Object onDismiss = composer.P();
            if (changed || onDismiss == p1.k.a) {
                onDismiss = new ActionDispatcher(focusManager, visibilityState, 20);
                composer.k0(onDismiss);
            }
            PlayerContent(visible, (ej.a_2) onDismiss, filledModifier, sheetState, 0.0f, null, j8, contentColor, 0.0f, 0L, PlayerSheetLambdas.dragHandle, null, null, z1.h_2.d(648979398, new SheetControllerContent(visibilityState), composer), composer, 0);
        } else {
            composer.V();
        }
        p1.p1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new StatusIconLambda(modifier, visibilityState, j8, i8, 3);
        }
    }

    public static final void PlayerContent(boolean visible, ej.a_2 onDismiss, f2.q_2 modifier, ua_2 sheetState, float width, m2.v0_2 shape, long containerColor, long contentColor, float elevation, long scrimColor, z1.c_2 dragHandle, ej.p_2 windowInsets, e1.x6_2 properties, z1.c_2 content, p1.g0_2 composer, int i) {
        int i8;
        m2.v0_2 shapeValue;
        e1.x6_2 propertiesValue;
        ej.p_2 insetsValue;
        onDismiss.getClass();
        composer.c0(-65326825);
        // Each block fills one argument's bit slot only when the caller left that slot of i empty;
        // composer.g(visible) true adds 4, false adds 2, and the later slots follow the same
        // two-choice pattern.
        if ((i & 6) == 0) {
            i8 = (composer.g(visible) ? 4 : 2) | i;
        } else {
            i8 = i;
        }
        if ((i & 48) == 0) {
            i8 |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i8 |= composer.f(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i8 |= composer.f(sheetState) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i8 |= 8192;
        }
        // The width and shape slots get fixed bits 8192 and 65536 without consulting the composer;
        // the elevation slot is always 0x6000000, and the scrim slot gains 0x10000000 when the
        // caller left it empty.
        int i9 = (196608 & i) == 0 ? 65536 | i8 : i8;
        if ((1572864 & i) == 0) {
            i9 |= composer.e(containerColor) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i9 |= composer.e(contentColor) ? 8388608 : 4194304;
        }
        int i10 = 100663296 | i9;
        if ((i & 805306368) == 0) {
            i10 = 369098752 | i9;
        }
        if (composer.S(i10 & 1, (306783379 & i10) != 306783378)) {
            composer.X();
            int i11;
            // Defaults apply when bit 1 of i is clear or composer.B() is true: the caller's width,
            // shape, scrim color, insets, properties and elevation are all replaced, while
            // containerColor and contentColor are kept; the scrim is a theme color taken to alpha
            // 0.32 via m2.u_2.c.
            if ((i & 1) == 0 || composer.B()) {
                width = e1.d0_2.b;
                e1.d0_2 defaults = e1.d0_2.a;
                shapeValue = na_2.b(o1.w0_2.b, composer);
                scrimColor = m2.u_2.c(e1.b2_2.e(o1.z_2.a1, composer), 0.32f, 0.0f, 0.0f, 0.0f, 14);
                insetsValue = new re_2(18);
                propertiesValue = e1.r6_2.a;
                elevation = 0;
                // The mask 0x8ff81fff clears bits 0x7E000 and 0x70000000 of the packed flags.
                i11 = i10 & 0x8ff81fff;
            } else {
                composer.V();
                i11 = i10 & 0x8ff81fff;
                shapeValue = shape;
                insetsValue = windowInsets;
                propertiesValue = properties;
            }
            composer.q();
            Object objP = composer.P();
            p1.c_2 empty = p1.k.a;
            // content is wrapped by p1.f_2.B only when nothing is cached; later passes keep that
            // cached object, and only the CircularProgress object below is given both the new
            // content and this cached state.
            if (objP == empty) {
                objP = p1.f_2.B(content);
                composer.k0(objP);
            }
            p1.k2_2 contentState = (p1.x0_2) objP;
            int i12 = i11 & 14;
            boolean z3 = i12 == 4;
            Object objP2 = composer.P();
            // Rebuilt only when the visible slot holds 4 or nothing is cached yet, then passed to
            // p1.f_2.g with content as its key.
            if (z3 || objP2 == empty) {
                objP2 = new CircularProgress(visible, content, contentState, null, 1);
                composer.k0(objP2);
            }
            p1.f_2.g((ej.p_2) objP2, content, composer);
            Boolean visibleKey = visible;
            boolean changed = (i12 == 4) | (((i11 & 7168) ^ 3072) > 2048 && composer.f(sheetState) || (i11 & 3072) == 2048);
            Object objP3 = composer.P();
            if (changed || objP3 == empty) {
                objP3 = new PathComponentData(visible, sheetState, null, 3);
                composer.k0(objP3);
            }
            p1.f_2.g((ej.p_2) objP3, visibleKey, composer);
            // The sheet body is the value read from contentState, not content directly; with e()
            // false and visible false nothing is drawn and the repeat lambda uses mode 0 before
            // returning.
            if (sheetState.e() || visible) {
                e1.c2_2.s(onDismiss, modifier, sheetState, width, false, shapeValue, containerColor, contentColor, elevation, scrimColor, dragHandle, insetsValue, propertiesValue, (ej.q_2) contentState.getValue(), composer, i11 >> 3 & 0x1ffe | 0x380000 & i11 | 0x1c00000 & i11 | 0xe000000 & i11, 6, 16);
            } else {
                p1.p1_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new SectionContent2(visible, onDismiss, modifier, sheetState, width, shapeValue, containerColor, contentColor, elevation, scrimColor, dragHandle, insetsValue, propertiesValue, content, i, 0);
                    return;
                }
                return;
            }
        } else {
            composer.V();
            shapeValue = shape;
            insetsValue = windowInsets;
            propertiesValue = properties;
        }
        p1.p1_2 recomposeScope2 = composer.t();
        if (recomposeScope2 != null) {
            recomposeScope2.d = new SectionContent2(visible, onDismiss, modifier, sheetState, width, shapeValue, containerColor, contentColor, elevation, scrimColor, dragHandle, insetsValue, propertiesValue, content, i, 1);
        }
    }
}
