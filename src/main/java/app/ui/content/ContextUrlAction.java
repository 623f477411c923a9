/*
 * Wraps a Context and an ArtistState as a no-argument callback; when invoked, it passes state.link
 * to LinkActions.open with that Context and returns Unit.
 */
package app.ui.content;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import links.LinkActions;
import sponsorblock.ArtistState;

public final class ContextUrlAction implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Context context;
    public final /* synthetic */ ArtistState state;

    public /* synthetic */ ContextUrlAction(Context context, ArtistState artistState, int i) {
        this.kind = i;
        this.context = context;
        this.state = artistState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // All four branches, including default for any kind other than 0 to 2, read state.link at
        // call time and open it the same way, so kind has no effect on the result.
        switch (this.kind) {
            case 0: {
                String link = this.state.link;
                LinkActions.open(this.context, link);
                return Unit.INSTANCE;
            }
            case 1: {
                String link = this.state.link;
                LinkActions.open(this.context, link);
                return Unit.INSTANCE;
            }
            case 2: {
                String link = this.state.link;
                LinkActions.open(this.context, link);
                return Unit.INSTANCE;
            }
            default: {
                String link = this.state.link;
                LinkActions.open(this.context, link);
                return Unit.INSTANCE;
            }
        }
    }
}
