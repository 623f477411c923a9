/*
 * Draws one of two token-related text labels through xe_2.b. Both are gated by composer.S on the
 * changed bits, and composer.V runs instead when S returns false. Variant 0 chooses among three
 * string resources from loggedIn and tokenState. Any other variant shows tokenState's string when
 * logged in, or the not_logged_in resource with alpha 0.5 passed to j2.h_2.b.
 */
package app.ui2;

import com.nullcore.music.R;

import app.strings.StringResolver;
import app.ui3.xe_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TokenLabelLambda implements Function2 {
    public final int variant;
    public final boolean loggedIn;
    /**
     * Read as a Boolean by variant 0 and as a String by the default branch, so each instance needs
     * a state whose value matches its variant, or the cast throws.
     */
    public final p1.x0_2 tokenState;

    public TokenLabelLambda(boolean loggedIn, p1.x0_2 tokenState, int variant) {
        this.variant = variant;
        this.loggedIn = loggedIn;
        this.tokenState = tokenState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        p1.k2_2 tokenState = this.tokenState;
        boolean loggedIn = this.loggedIn;
        switch (variant) {
            case 0:
                {
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.S(1 & intValue, (intValue & 3) != 2)) {
                        int key;
                        int resId;
                        // loggedIn is tested first, so tokenState is never read while logged out.
                        // Logged in with tokenState true picks token_shown; logged in with false
                        // picks token_hidden.
                        if (!loggedIn) {
                            key = -1365168109;
                            resId = R.string.advanced_login;
                        } else if ((Boolean) tokenState.getValue()) {
                            key = -1365165264;
                            resId = R.string.token_shown;
                        } else {
                            key = -1365162671;
                            resId = R.string.token_hidden;
                        }
                        xe_2.b(StringResolver.resolve(composer, key, resId, composer, false), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    p1.g0_2 composer = (p1.g0_2) composerArg;
                    int intValue = (Integer) changed;
                    if (composer.S(1 & intValue, (intValue & 3) != 2)) {
                        String value;
                        if (loggedIn) {
                            // Only the logged-in path calls b0 and p(false) here; the logged-out
                            // path instead hands key 400974779 to StringResolver.resolve.
                            composer.b0(400974115);
                            composer.p(false);
                            value = (String) tokenState.getValue();
                        } else {
                            value = StringResolver.resolve(composer, 400974779, R.string.not_logged_in, composer, false);
                        }
                        // Dimmed while logged out
                        float alpha = loggedIn ? 1.0F : 0.5F;
                        // Passes a modifier built from f2.n_2.b and the alpha, where variant 0
                        // passes null.
                        xe_2.b(value, j2.h_2.b(f2.n_2.b, alpha), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262140);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }
}
