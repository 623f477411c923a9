package app.ui7;

import belbedex.echo.music.listentogether.JoinRequestPayload;

/**
 * A join request's avatar content: the requesting user's initial, centred in the round avatar.
 * An empty name shows no initial.
 */
public final class AppLaunchState implements ej.p_2 {
    public final JoinRequestPayload payload;
    public final int kind;

    public AppLaunchState(JoinRequestPayload payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        p1.g0_2 c = (p1.g0_2) composer;
        String name = this.payload.getUsername();
        String initial = name.isEmpty() ? "" : name.substring(0, 1).toUpperCase(java.util.Locale.ROOT);
        z1.c_2 text = new z1.c_2(1461873208, false, (ej.q_2) (scope, textComposer, textChanged) -> {
            e1.xe_2.b(initial, f2.n_2.b, m2.u_2.h, (p1.g0_2) textComposer);
            return pi.y_2.a;
        });
        d0.c_2.a(d0.j2_2.f(f2.n_2.b, 1.0F), f2.b_2.v, false, text, c, 54, 0);
        return pi.y_2.a;
    }
}
