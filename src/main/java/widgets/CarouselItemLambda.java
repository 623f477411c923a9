package widgets;

import java.util.List;

/** Guess: one page of SettingsSectionContent's carousel (kind 2): the item's title; a tap plays the item when it is a song. */
public final class CarouselItemLambda implements ej.r_2 {
    public final int kind;
    public final List items;
    public final app.playback.PlayerController player;
    public final navigation.Navigator navigator;

    public CarouselItemLambda(int kind, List items, app.playback.PlayerController player, navigation.Navigator navigator) {
        this.kind = kind;
        this.items = items;
        this.player = player;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        lists.ListContentLambda.itemRow(this.items.get(((Number) page).intValue()), this.player, (p1.g0_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
