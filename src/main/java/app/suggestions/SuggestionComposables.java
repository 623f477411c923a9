/*
 * One composable lambda, built once when the class loads and shared by each use; each call casts
 * its composer and passes the retry string, looked up through it, on with two fixed arguments.
 */
package app.suggestions;

import com.nullcore.music.R;

/** The suggestions' retry button label. */
public final class SuggestionComposables {
    public static final z1.c_2 retryLabel = new z1.c_2(-1175925321, false, (ej.q_2) (scope, composer, changed) -> {
        p1.g0_2 c = (p1.g0_2) composer;
        e1.xe_2.b(qc.b_2.i0(R.string.retry, c), f2.n_2.b, m2.u_2.h, c);
        return pi.y_2.a;
    });

    private SuggestionComposables() {
    }
}
