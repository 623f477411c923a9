package n0;

import java.util.List;

/** A guess from MusicScreenLambda's select-all checkbox (kind 1, its only use): checked selects every item, unchecked clears the selection. */
public final class n1_2 implements ej.l_2 {
    private final List selected;
    private final List items;
    private final int kind;

    public n1_2(List selected, List items, int kind) {
        this.selected = selected;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        selected.clear();
        if ((Boolean) checked) {
            selected.addAll(items);
        }
        return pi.y_2.a;
    }
}
