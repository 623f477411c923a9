/*
 * Composable content lambda taking a composer and change flags: id 0 draws the search bar content,
 * and every other id calls QueueHelper.show, both with the stored navigator and flag.
 */
package app.ui;

import runtime.Composer;
import runtime.ComposerKt;
import app.ui7.QueueHelper;
import routes.Navigator;
import core.Unit;
import functions.Function2;

public final class ModeLambda implements Function2 {
    public final int id;
    public final Navigator navigator;
    public final boolean flag;

    public ModeLambda(Navigator navigator, boolean flag, int flags, int id) {
        this.id = id;
        this.navigator = navigator;
        this.flag = flag;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArgument, Object changed) {
        switch (this.id) {
            case 0: {
                // The change flags are cast to Integer, so a wrong type fails here; their value is
                // not passed on, and each call gets a fixed key instead.
                Composer composer = (Composer) composerArgument;
                ((Integer) changed).getClass();
                SearchScreenKt.SearchBarContent(this.navigator, this.flag, composer, ComposerKt.key(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArgument;
                ((Integer) changed).getClass();
                // Id 1 and the default branch are identical, passing the same key 49.
                QueueHelper.show(this.navigator, this.flag, composer, ComposerKt.key(49));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArgument;
                ((Integer) changed).getClass();
                QueueHelper.show(this.navigator, this.flag, composer, ComposerKt.key(49));
                return Unit.INSTANCE;
            }
        }
    }
}
