package app.ui7;

import belbedex.echo.music.listentogether.SuggestionReceivedPayload;

/**
 * The accept (kind 0) or decline (kind 1) button of a track suggestion: hands the suggestion's id
 * to the given action. Both kinds do the same; kind tells the two buttons' callbacks apart.
 */
public final class ImportAction implements ej.a_2 {
    public final ej.l_2 action;
    public final SuggestionReceivedPayload payload;
    public final int kind;

    public ImportAction(ej.l_2 action, SuggestionReceivedPayload payload, int kind) {
        this.action = action;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.payload.getSuggestionId());
        return pi.y_2.a;
    }
}
