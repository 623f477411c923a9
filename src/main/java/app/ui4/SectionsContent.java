/*
 * Draws up to three buttons in a column: an optional header button followed by a spacer, a footer
 * button that is always shown, and an item button that calls onItemClick with the stored
 * timestamp. Action objects are remembered in the composer and rebuilt only when their inputs
 * change, so recomposing with the same header, callback and timestamp reuses them.
 */
package app.ui4;

import app.actions.BoundCallback;
import app.dispatch.ActionInvoker;

public final class SectionsContent implements ej.q_2 {
    public final ej.a_2 header;
    public final ej.a_2 footer;
    public final ej.l_2 onItemClick;
    public final long timestamp;
    public final p1.x0_2 titleState;
    public final p1.x0_2 subtitleState;
    public final p1.x0_2 iconState;
    public final p1.x0_2 badgeState;
    public final p1.x0_2 actionState;

    public SectionsContent(ej.a_2 header, ej.a_2 footer, ej.l_2 onItemClick, long timestamp, p1.x0_2 titleState, p1.x0_2 subtitleState, p1.x0_2 iconState, p1.x0_2 badgeState, p1.x0_2 actionState) {
        this.header = header;
        this.footer = footer;
        this.onItemClick = onItemClick;
        this.timestamp = timestamp;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.iconState = iconState;
        this.badgeState = badgeState;
        this.actionState = actionState;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        d0.g2_2 columnScope = (d0.g2_2) o;
        p1.g0_2 composer = (p1.g0_2) o2;
        int i = ((Integer) o3).intValue();
        columnScope.getClass();
        // When the caller left bits 1 and 2 of i unset, they are filled from whether columnScope
        // changed: 4 if it did, 2 if not.
        if ((i & 6) == 0) {
            i |= composer.f(columnScope) ? 4 : 2;
        }
        if (composer.S(i & 1, (i & 19) != 18)) {
            ej.a_2 header = this.header;
            p1.c_2 empty = p1.k.a;
            if (header != null) {
                composer.b0(-660616601);
                // The ActionInvoker is rebuilt when header changes or the slot is empty. The five
                // states are captured at that moment, so new state objects are not picked up
                // unless header also changes.
                boolean changed = composer.f(header) | composer.f(null);
                Object value = composer.P();
                if (changed || value == empty) {
                    value = new ActionInvoker((functions.Function0) header, this.titleState, this.subtitleState, this.iconState, this.badgeState, this.actionState);
                    composer.k0(value);
                }
                ej.a_2 action = (ej.a_2) value;
                e1.c2_2.I(action, null, false, null, null, null, ButtonColors.headerButtonLabel, composer, 805306368, 510);
                // The spacer's modifier comes from columnScope.a with 1.0f and true, and the
                // spacer sits between the header button and the footer button.
                d0.c_2.i(columnScope.a(f2.n_2.b, 1.0f, true), composer);
                composer.p(false);
            } else {
                composer.b0(-660192800);
                composer.p(false);
            }

            ej.a_2 footerAction = this.footer;
            z1.c_2 footerContent = ButtonColors.footerButtonLabel;
            e1.c2_2.I(footerAction, null, false, null, null, null, footerContent, composer, 805306368, 510);

            ej.l_2 onItemClick = this.onItemClick;
            long timestamp = this.timestamp;
            // composer.e compares the long timestamp, so a new timestamp or a new callback creates
            // a fresh BoundCallback of kind 1.
            boolean changed = composer.f(onItemClick) | composer.e(timestamp);
            Object value = composer.P();
            if (changed || value == empty) {
                value = new BoundCallback(onItemClick, timestamp, 1);
                composer.k0(value);
            }
            ej.a_2 clickAction = (ej.a_2) value;
            z1.c_2 clickContent = ButtonColors.itemButtonLabel;
            e1.c2_2.I(clickAction, null, false, null, null, null, clickContent, composer, 805306368, 510);
        } else {
            composer.V();
        }
        return pi.y_2.a;
    }
}
