/*
 * Draws a text action in Compose: kind 0 calls ComposeScreens2.TextActionItem and kind 1 calls
 * ComposeScreens.TextActionButton, each with the stored text, click handler and modifier.
 */
package app.video.ui;

import app.music.dispatch.ComposeScreens2;

import app.ui7.ComposeScreens;

import ej.Function0;
import ej.Function2;

import f2.Modifier;

import p1.Composer;

import pi.Unit;

public final class RenderAction implements Function2 {
    public final int kind;
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    /**
     * This constructor takes onClick before modifier and sets kind 1; the one at the bottom takes
     * modifier first and sets kind 0, so the argument order picks which composable runs.
     */
    public RenderAction(String text, Function0 onClick, Modifier modifier, int changed) {
        this.kind = 1;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                // changed gets its lowest bit set before it goes to p1.f_2.M; for example, 6
                // becomes 7. obj2 is not used.
                ComposeScreens2.TextActionItem(p1.f_2.M(this.changed | 1), this.onClick, this.modifier, this.text, composer);
                break;
            default:
                ComposeScreens.TextActionButton(p1.f_2.M(this.changed | 1), this.onClick, this.modifier, this.text, composer);
                break;
        }
        return Unit.a;
    }

    public RenderAction(String text, Modifier modifier, Function0 onClick, int changed) {
        this.kind = 0;
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }
}
