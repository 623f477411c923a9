package widgets;

import java.util.List;

/** Guess: a carousel's page count (SettingsSectionContent mode 1, kind 8): the number of its items. */
public final class ItemCountLambda implements ej.a_2 {
    public final List items;
    public final int kind;

    public ItemCountLambda(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.items.size();
    }
}
