/*
 * Forwards the captured items and both callbacks to a QueueHelper list: kind 0 uses requestList,
 * and any other kind uses suggestionList. The incoming Integer is only checked, and p1.f_2.M(1) is
 * passed as the flags whatever value arrived.
 */
package app.ui7;

import java.util.List;

public final class SectionLayoutLambda implements ej.p_2 {
    public final List items;
    public final int kind;
    public final ej.l_2 onItemClick;
    public final ej.l_2 onItemLongClick;

    public SectionLayoutLambda(List list, ej.l_2 function1, ej.l_2 function12, int changed, int kind) {
        this.kind = kind;
        this.items = list;
        this.onItemClick = function1;
        this.onItemLongClick = function12;
    }

    @Override
    public final Object invoke(Object param1, Object obj) {
        int kind = this.kind;
        p1.g0_2 composer = (p1.g0_2) param1;
        ((Integer) obj).getClass();
        switch (kind) {
            case 0:
                {
                    int updatedFlags = p1.f_2.M(1);
                    QueueHelper.requestList(this.items, this.onItemClick, this.onItemLongClick, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = p1.f_2.M(1);
                    QueueHelper.suggestionList(this.items, this.onItemClick, this.onItemLongClick, composer, updatedFlags);
                    break;
                }
        }
        return pi.y_2.a;
    }
}
