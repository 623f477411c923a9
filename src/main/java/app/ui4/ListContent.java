/*
 * Chooses one of three container layouts for a list panel and fills each with a ListBodyContent
 * whose mode number (0, 1 or 2) tells which layout it is in. expanded takes precedence over
 * isLoading. Only the expanded layout uses the title, message, confirm and dismiss values, which
 * go to ForwardingComposable as its header content. The loading layout puts a StatusIconContent in
 * that header slot, and the plain layout has no header.
 */
package app.ui4;

import app.ui2.StatusIconContent;
import java.util.List;

public final class ListContent implements ej.q_2 {
    public final boolean expanded;
    public final e1.c4_2 containerStyle;
    public final boolean isLoading;
    public final boolean isEnabled;
    public final ej.a_2 onDismiss;
    public final Integer titleRes;
    public final String title;
    public final ej.a_2 onConfirm;
    public final Integer messageRes;
    public final String message;
    public final List items;
    public final ej.a_2 onAction;
    public final String actionLabel;
    public final ej.l_2 onSelect;
    public final ej.p_2 content;

    public ListContent(boolean expanded, e1.c4_2 containerStyle, boolean isLoading, boolean isEnabled, ej.a_2 onDismiss, Integer titleRes, String title, ej.a_2 onConfirm, Integer messageRes, String message, List items, ej.a_2 onAction, String actionLabel, ej.l_2 onSelect, ej.p_2 content) {
        this.expanded = expanded;
        this.containerStyle = containerStyle;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.onDismiss = onDismiss;
        this.titleRes = titleRes;
        this.title = title;
        this.onConfirm = onConfirm;
        this.messageRes = messageRes;
        this.message = message;
        this.items = items;
        this.onAction = onAction;
        this.actionLabel = actionLabel;
        this.onSelect = onSelect;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        d0.x_2 drawScope = (d0.x_2) o;
        p1.g0_2 composer = (p1.g0_2) o2;
        int i = ((Integer) o3).intValue();
        // getClass on drawScope throws NullPointerException when the scope is null; the scope is
        // otherwise unused.
        drawScope.getClass();
        // When S returns false, V is called instead of building any layout.
        if (composer.S(i & 1, (i & 17) != 16)) {
            o1.h0_2 spec = o1.h0_2.FastSpatial;
            f2.n_2 modifierCompanion = f2.n_2.b;
            boolean expanded = this.expanded;
            e1.c4_2 style = this.containerStyle;
            boolean enabled = this.isEnabled;
            List items = this.items;
            ej.a_2 onAction = this.onAction;
            String actionLabel = this.actionLabel;
            ej.l_2 onSelect = this.onSelect;
            ej.p_2 content = this.content;
            if (expanded) {
                composer.b0(799814426);
                z1.c_2 dialogLambda = z1.h_2.d(1995209257, new ForwardingComposable(enabled, this.onDismiss, this.titleRes, this.title, this.onConfirm, this.messageRes, this.message), composer);
                // The expanded and loading layouts share the 480 bound passed to d0.j2_2.t and the
                // FastSpatial spec passed through c2_2.a0; the plain layout uses 420 and no spec.
                f2.q_2 sizedModifier = d0.j2_2.t(modifierCompanion, 0.0f, 480, 1);
                e1.d4_2 spacing = e1.d4_2.a;
                // Each branch wraps its lambdas with z1.h_2.d under its own fixed key and closes
                // its b0 group with p(false) after the container call.
                e1.l4_2.b(dialogLambda, sizedModifier, style, null, null, 0, e1.c2_2.a0(spec, composer), 0.0f, 0.0f, z1.h_2.d(1916232344, new ListBodyContent(items, enabled, onAction, actionLabel, onSelect, content, 0), composer), composer, 438);
                composer.p(false);
            } else if (this.isLoading) {
                composer.b0(801163577);
                z1.c_2 dialogLambda = z1.h_2.d(-394989536, new StatusIconContent(enabled, 13), composer);
                f2.q_2 sizedModifier = d0.j2_2.t(modifierCompanion, 0.0f, 480, 1);
                e1.d4_2 spacing = e1.d4_2.a;
                e1.l4_2.b(dialogLambda, sizedModifier, style, null, null, 0, e1.c2_2.a0(spec, composer), 0.0f, 0.0f, z1.h_2.d(1017608399, new ListBodyContent(items, enabled, onAction, actionLabel, onSelect, content, 1), composer), composer, 438);
                composer.p(false);
            } else {
                composer.b0(802267921);
                f2.q_2 sizedModifier = d0.j2_2.t(modifierCompanion, 0.0f, 420, 1);
                // The plain layout calls e1.l4_2.a, which takes no header lambda.
                e1.l4_2.a(sizedModifier, style, null, null, 0.0f, 0.0f, z1.h_2.d(-737680082, new ListBodyContent(items, enabled, onAction, actionLabel, onSelect, content, 2), composer), composer, 54);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return pi.y_2.a;
    }
}
