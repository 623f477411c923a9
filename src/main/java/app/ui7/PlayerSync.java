package app.ui7;

import belbedex.echo.music.listentogether.JoinRequestPayload;

/**
 * The accept (kind 0) or decline (kind 1) button of a join request: hands the requesting user's
 * id to the given action. Both kinds do the same; kind tells the two buttons' callbacks apart.
 */
public final class PlayerSync implements ej.a_2 {
    public final ej.l_2 action;
    public final JoinRequestPayload payload;
    public final int kind;

    public PlayerSync(ej.l_2 action, JoinRequestPayload payload, int kind) {
        this.action = action;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.payload.getUserId());
        return pi.y_2.a;
    }
}
