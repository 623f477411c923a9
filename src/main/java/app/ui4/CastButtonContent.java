/*
 * Two-mode composable lambda that wraps button content in the theme's label text style. Mode 0
 * reads labelLarge from the current theme and provides it as the text style around a remembered
 * copy of itself in mode 1. Mode 1 calls the stored content with the stored padding, so the
 * content is drawn with that style in effect.
 */
package app.ui4;

import app.ui3.AppTheme;
import app.ui3.ButtonKt;
import app.ui3.ThemeLocal;
import functions.Function2;
import functions.Function3;
import lambdas.ComposableLambdas;
import lang.Unit;
import layout.ContentPadding;
import runtime.Composer;

public final class CastButtonContent implements Function2 {
    public final int kind;
    public final Function3 content;
    public final ContentPadding options;

    public CastButtonContent(Function3 function3, ContentPadding contentPadding, int i) {
        this.kind = i;
        this.content = function3;
        this.options = contentPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        switch (i) {
            case 0:
                // Runs the body unless the composer allows a skip; the second argument is false
                // only when the low two bits of changed are exactly 2.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The mode-1 lambda is remembered under a fixed key, so recompositions reuse
                    // the same inner instance instead of allocating a new one each time.
                    ButtonKt.provideTextStyle(((AppTheme) composer.consume(ThemeLocal.LOCAL_THEME)).typography.labelLarge,
                            ComposableLambdas.remember(-1707322785, new CastButtonContent(this.content, this.options, 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Integer zero = 0;
                    this.content.invoke(this.options, composer, zero);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
