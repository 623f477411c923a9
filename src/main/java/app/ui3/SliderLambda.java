/*
 * Replays one of two composable calls with captured arguments. Kind 0, set by the first
 * constructor, calls Spacing.render with two longs, insets and content. Kind 1, set by the second
 * constructor, calls IsLoadingCheck.row with an artwork state, an artist state and two longs. The
 * long fields start and end, and the object fields target and extra, change meaning with kind.
 */
package app.ui3;

import app.compose.lambda.ComposableLambda;
import app.compose.layout.InsetsValue;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerKt;
import sponsorblock.ArtistState;
import app.player.ui.ArtworkState;
import app.player.ui.IsLoadingCheck;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SliderLambda implements Function2 {
    public final int kind;
    public final long start;
    public final long end;
    public final Object target;
    public final Object extra;
    public final int changed;

    public SliderLambda(long dp, long leadingSize, InsetsValue trailingSize, ComposableLambda color, int cornerRadius) {
        this.kind = 0;
        this.start = dp;
        this.end = leadingSize;
        this.target = trailingSize;
        this.extra = color;
        this.changed = cornerRadius;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                InsetsValue insets = (InsetsValue) this.target;
                ComposableLambda content = (ComposableLambda) this.extra;
                Composer $composer = (Composer) obj;
                // Both kinds OR the captured changed value with 1 before updateChangedFlags. A
                // captured 6, for example, becomes 7.
                int n = ComposerKt.updateChangedFlags(this.changed | 1);
                Spacing.render(this.start, this.end, insets, content, $composer, n);
                return Unit.INSTANCE;
            // Any kind other than 0 takes this path, and only the second constructor sets such a
            // kind.
            default:
                ArtworkState state = (ArtworkState) this.target;
                ArtistState viewModel = (ArtistState) this.extra;
                Composer $composer2 = (Composer) obj;
                IsLoadingCheck.row(state, viewModel, this.start, this.end, $composer2, ComposerKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    public SliderLambda(ArtworkState state, ArtistState viewModel, long itemPadding, long headerSpacing, int cornerRadius) {
        this.kind = 1;
        this.target = state;
        this.extra = viewModel;
        this.start = itemPadding;
        this.end = headerSpacing;
        this.changed = cornerRadius;
    }
}
