/*
 * Adapts the actions screen to a two-argument composable callback. Invoking it with a composer and
 * an Integer renders ActionsScreen with the stored actions state, navigator and render callback.
 */
package app.ui.content;

import lg.ActionsImpl;
import app.nav.Navigator;
import app.runtime.ComposeRuntime;
import app.runtime.SlotComposer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
    private final int renderIndex;
    private final ActionsImpl renderState;
    private final Navigator renderScope;
    private final Function0 onRender;

    public ContentRenderer(ActionsImpl actionsImpl, Navigator navigator, Function0 function0, int i, int renderIndex) {
        this.renderIndex = renderIndex;
        this.renderState = actionsImpl;
        this.renderScope = navigator;
        this.onRender = function0;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument is cast to Integer, so a null or non-Integer value throws before
        // anything is drawn; its value is not passed on, and each branch sends changed flags
        // computed from 1.
        int renderIndex = this.renderIndex;
        SlotComposer composer = (SlotComposer) obj;
        ((Integer) obj2).getClass();
        switch (renderIndex) {
            case 0:
                ActionMenusKt.ActionsScreen(this.renderState, this.renderScope, this.onRender, composer, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ActionMenusKt.ActionsScreen(this.renderState, this.renderScope, this.onRender, composer, ComposeRuntime.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
