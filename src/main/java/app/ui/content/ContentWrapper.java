/*
 * Adapts a two-argument callback into a call to MenuComposables.ItemsSection, forwarding the
 * captured enabled flag, count, item list and onAction callback with the composer passed as the
 * first argument.
 */
package app.ui.content;

import java.util.List;

public final class ContentWrapper implements ej.p_2 {
    public final int mode;
    public final boolean enabled;
    public final int count;
    public final List items;
    public final ej.a_2 onAction;

    public ContentWrapper(boolean enabled, int count, List items, ej.a_2 onAction, int i, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.count = count;
        this.items = items;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
    
        // Every mode value leads to the same ItemsSection call. obj2 must be a Number or the cast
        // throws, and the flags argument is always p1.f_2.M(3073).
        switch(this.mode) {
            case 0:
               {
                p1.g0_2 composer = (p1.g0_2) obj;
                ((Number) obj2).intValue();
                MenuComposables.ItemsSection(this.enabled, count, items, onAction, composer, p1.f_2.M(3072 | 1));
                return pi.y_2.a;
               } 
            default:
              {
                p1.g0_2 composer = (p1.g0_2) obj;
                ((Number) obj2).intValue();
                MenuComposables.ItemsSection(this.enabled, count, items, onAction, composer, p1.f_2.M(3072 | 1));
                return pi.y_2.a;
               }
        }
       
    }
}
