/*
 * Draws a bottom-sheet drag handle: drawHandle emits one layout node with a fill modifier and
 * places a PopupBox inside it, labelled with the localized drag-handle description and showing the
 * caller's content. Argument flags decide whether that body runs or the group is skipped, and a
 * restart lambda holding the same arguments is registered afterwards.
 */
package app.ui3;

import com.nullcore.music.R;
import lambdas.LabelLambda;
import lambdas.RestartLambda;

public abstract class BottomSheetHandle {
    public static final float handleSize;

    static {
        u.d_2.z(300, 2, u.x_2.a);
        handleSize = 22;
    }

    public static final void drawHandle(final f2.q_2 modifier, final ej.p_2 content, p1.g0_2 composer, final int changed) {
        composer.c0(1361920385);
        int n = (composer.f(modifier) ? 4 : 2) | changed | (composer.h(content) ? 32 : 16);
        // 0x13 keeps bit 0 plus the unchanged markers 2 and 16, so n masks to 18 only when both
        // arguments are unchanged; content differing gives 2|32=34, masked 2, and the test is
        // true.
        if (composer.S(n & 0x1, (n & 0x13) != 18)) {
            final String description = k1.b0_2.o(R.string.m3c_bottom_sheet_drag_handle_description, composer);
            final f2.q_2 fillModifier = d0.j2_2.f(f2.n_2.b, 1.0F);
            final d3.d1 measurePolicy = d0.r_2.d(f2.b_2.v, false);
            final int compoundKey = Long.hashCode(composer.T);
            final z1.g_2 locals = composer.l();
            final f2.q_2 materialized = f2.a_2.c(fillModifier, composer);
            f3.h_2.d.getClass();
            final f3.f_2 constructor = f3.g_2.b;
            composer.e0();
            // When the composer's S field is set a node is built from constructor, otherwise n0 is
            // called; the setters below run in both cases, with the modifier applied last.
            if (composer.S) {
                composer.k(constructor);
            }
            else {
                composer.n0();
            }
            p1.f_2.J(f3.g_2.f, measurePolicy, composer);
            p1.f_2.J(f3.g_2.e, locals, composer);
            final Integer boxedKey = compoundKey;
            p1.f_2.J(f3.g_2.g, boxedKey, composer);
            p1.f_2.F(f3.g_2.h, composer);
            p1.f_2.J(f3.g_2.d, materialized, composer);
            final PopupPosition position = PopupPositions.remember(390, composer);
            final PopupState state = PopupBox.rememberState(composer);
            // Modifier's bits 0xE move up by 9 to 0x1C00 and content's bits 0x70 move up by 21 to
            // 0xE000000 before being passed to box.
            PopupBox.box(position, z1.h_2.d(1497042086, new LabelLambda(description, 2), composer), state, modifier, false, content, composer, (n << 9 & 0x1C00) | 0x30 | (n << 21 & 0xE000000), 240);
            composer.p(true);
        }
        else {
            composer.V();
        }
        // Whether or not the body ran, a RestartLambda with the same modifier, content and changed
        // is stored on the scope when t() returns one.
        final p1.p1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(modifier, content, changed, 17);
        }
    }
}
