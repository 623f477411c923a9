/*
 * Renders channel content as a two-argument function: invoke takes a composer and an Integer, then
 * passes the stored ChannelItem, the w_2 value and the action callback, with flags from f_2.M(1),
 * to PlayerSync.channelContent.
 */
package app.ui.content;

import ej.Function0;
import ej.Function2;

import p1.f_2;
import p1.g0_2;

import pi.Unit;

import u8.w_2;

import app.innertube.serializers.ChannelItem;

public final class SectionContentLambda implements Function2 {
    /**
     * Selects the switch branch in invoke, but case 0 and every other value make the same call
     * with the same arguments.
     */
    public final int variant;
    public final ChannelItem stateHolder;
    public final w_2 theme;
    public final Function0 onAction;

    public SectionContentLambda(ChannelItem stateHolder, w_2 theme, Function0 onAction, int index, int variant) {
        this.variant = variant;
        this.stateHolder = stateHolder;
        this.theme = theme;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.variant;
        g0_2 composer = (g0_2) first;
        ((Integer) second).getClass();
        switch (kind) {
            case 0:
                {
                    int flags = f_2.M(1);
                    PlayerSync.channelContent(stateHolder, theme, onAction, composer, flags);
                    break;
                }
            default:
                {
                    int flags = f_2.M(1);
                    PlayerSync.channelContent(stateHolder, theme, onAction, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
