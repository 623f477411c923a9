/*
 * Builds the content of a slot and hands it to PlayerScreenContent.renderRow. It chooses a color
 * from the playing flag and reads the current scroll value and visibility flag. These go to
 * renderRow with the captured panes, sizes and style. The callback passed along is built per
 * visibility state object and then reused, so renderRow gets the same instance across calls until
 * that object changes.
 */
package app.player.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import content.ExportAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import hg.BackgroundStyle;
import app.ui4.PlayerSheetState;

public final class ContentSlotRenderer implements Function3 {
    public final PlayerSheetState primaryPane;
    public final PlayerSheetState secondaryPane;
    public final u8.w_2 navigationHost;
    public final boolean isPlaying;
    public final long minWidth;
    public final long maxWidth;
    public final long spacing;
    public final boolean isCompact;
    public final BackgroundStyle colorScheme;
    public final MutableState visibilityState;
    public final State scrollOffset;

    public ContentSlotRenderer(PlayerSheetState primaryPane, PlayerSheetState secondaryPane, u8.w_2 navigationHost, boolean isPlaying, long minWidth, long maxWidth, long spacing, boolean isCompact, BackgroundStyle colorScheme, MutableState visibilityState, State scrollOffset) {
        this.primaryPane = primaryPane;
        this.secondaryPane = secondaryPane;
        this.navigationHost = navigationHost;
        this.isPlaying = isPlaying;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.spacing = spacing;
        this.isCompact = isCompact;
        this.colorScheme = colorScheme;
        this.visibilityState = visibilityState;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        long color;
        p1.g0_2 composer = (p1.g0_2) composerArg;
        boolean z = this.isPlaying;
        BackgroundStyle backgroundStyle = this.colorScheme;
        // When playing, the fixed color m2.u_2.b is used; otherwise the color is read through the
        // composer. Each branch makes one b0 call with its own key and one p(false) call.
        if (z) {
            composer.b0(1415366168);
            composer.p(false);
            color = m2.u_2.b;
        } else {
            composer.b0(1415415489);
            color = ((e1.e6_2) composer.j(e1.i6_2.a)).a.p;
            composer.p(false);
        }
        long scrollValue = PlayerScreenContent.readValue(this.scrollOffset);
        MutableState mutableState = this.visibilityState;
        boolean visible = PlayerScreenContent.readFlag(mutableState);
        boolean stateChanged = composer.f(mutableState);
        Object rememberedValue = composer.P();
        // A new ExportAction with kind 21 is stored when the state check reports true or the
        // stored value is the p1.k.a marker; otherwise the stored action is reused as is.
        if (stateChanged || rememberedValue == p1.k.a) {
            rememberedValue = new ExportAction(mutableState, 21);
            composer.k0(rememberedValue);
        }
        // Null fills the fourth position and 0 the last. Scroll and visibility go in as values
        // read just above, so a later change to either reaches renderRow only on a later invoke.
        PlayerScreenContent.renderRow(this.primaryPane, this.secondaryPane, this.navigationHost, null, color, this.minWidth, scrollValue, this.maxWidth, this.spacing, this.isCompact, visible, backgroundStyle, (Function0) rememberedValue, composer, 0);
        return Unit.INSTANCE;
    }
}
