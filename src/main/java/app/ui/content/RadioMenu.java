/*
 * Builds a grid of menu options inside an animated content scope: an optional start-radio option,
 * an add-to-playlist option and a share option, laid out by ComposableHelpersKt.optionGrid. Case 0
 * and the default branch do the same work with different button styles, different content variants
 * and padding values of 4, 8 versus 4, 16. The radio option exists only while radioActive holds
 * false, and the column count follows the same flag.
 */
package app.ui.content;

import android.content.Context;

import com.nullcore.music.R;

import app.ui4.MenuOption;
import app.playback.PlayerController;
import app.ui4.ComposableHelpersKt;
import app.listen.ComposeContentLambda;
import ej.Function0;
import ej.Function3;
import p1.MutableState;
import p1.SnapshotState;
import p1.Composer;
import qc.StringResources;
import qi.ArrayUtils;
import sponsorblock.ArtistState;
import z1.ComposableLambdas;
import d0.ColumnLayout;
import app.lazy.AnimatedOffsetSpecs;
import f2.ModifierCompanion;
import pi.Unit;

import java.util.List;

public final class RadioMenu implements Function3 {
    /**
     * Chooses between the two layouts: 0 selects the primary styles, and any other value selects
     * the secondary ones.
     */
    public final int caseIndex;
    public final Context context;
    public final Function0 onStart;
    public final MutableState playlistState;
    /**
     * Read twice per call: once to decide whether to build the radio option, and again for the
     * column count.
     */
    public final SnapshotState radioActive;
    public final ArtistState shareData;
    /**
     * Handed, together with context, the loading message and onStart, to RadioStartContent.
     */
    public final PlayerController track;

    @Override
    public final Object invoke(Object receiver, Object p1, Object p2) {
        // Declared at method level but assigned only inside the branch that uses them.
        List optionList;
        int columns;
        List optionList2;
        int columns2;
        switch (this.caseIndex) {
            case 0:
                AnimatedOffsetSpecs AnimatedContent = (AnimatedOffsetSpecs) receiver;
                Composer $composer = (Composer) p1;
                int $changed = ((Integer) p2).intValue();
                AnimatedContent.getClass();
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    String loadingMessage = StringResources.stringResource(R.string.starting_radio, $composer);
                    // When this is true, no radio option is built, so a running radio cannot be
                    // started again from this menu.
                    boolean radioRunning = ((Boolean) this.radioActive.getValue()).booleanValue();
                    MenuOption radioItem;
                    if (!radioRunning) {
                        // Each branch opens and closes its own replace group with a distinct key,
                        // even the branch that builds nothing, so both outcomes leave the group
                        // structure balanced.
                        $composer.startReplaceGroup(-360409053);
                        radioItem = new MenuOption(ButtonColors.radioStyle, StringResources.stringResource(R.string.start_an_radio, $composer), ComposableLambdas.composableLambda(1940220044, new RadioStartContent(this.context, loadingMessage, this.track, this.onStart, 0), $composer));
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceGroup(-359550571);
                        $composer.endGroup(false);
                        radioItem = null;
                    }
                    // listOfNotNull drops the radio slot when it is null, so the list holds radio,
                    // playlist, share in that order, or just playlist and share.
                    optionList = ArrayUtils.listOfNotNull(new MenuOption[]{radioItem, new MenuOption(ButtonColors.playlistStyle, StringResources.stringResource(R.string.add_to_an_playlist, $composer), ComposableLambdas.composableLambda(489939570, new ComposeContentLambda(this.playlistState, 14), $composer)), new MenuOption(ButtonColors.shareStyle, StringResources.stringResource(R.string.share, $composer), ComposableLambdas.composableLambda(1124238579, new ShareContent(0, this.context, this.onStart, this.shareData), $composer))});
                    // Worked: with radioActive false there are 3 options and 3 columns; with true
                    // there are 2 options and 2 columns.
                    columns = ((Boolean) this.radioActive.getValue()).booleanValue() ? 2 : 3;
                    ComposableHelpersKt.optionGrid(optionList, ColumnLayout.symmetricPadding(ModifierCompanion.INSTANCE, 4, 8), columns, $composer, 48, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                AnimatedOffsetSpecs AnimatedContent2 = (AnimatedOffsetSpecs) receiver;
                Composer $composer2 = (Composer) p1;
                int $changed2 = ((Integer) p2).intValue();
                AnimatedContent2.getClass();
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    String loadingMessage2 = StringResources.stringResource(R.string.starting_radio, $composer2);
                    boolean radioRunning2 = ((Boolean) this.radioActive.getValue()).booleanValue();
                    MenuOption radioItem2;
                    if (!radioRunning2) {
                        $composer2.startReplaceGroup(574399933);
                        // Matches case 0 but uses the secondary radio style and variant 1 of
                        // RadioStartContent.
                        radioItem2 = new MenuOption(ButtonColors.secondaryRadioStyle, StringResources.stringResource(R.string.start_an_radio, $composer2), ComposableLambdas.composableLambda(353976370, new RadioStartContent(this.context, loadingMessage2, this.track, this.onStart, 1), $composer2));
                        $composer2.endGroup(false);
                    } else {
                        $composer2.startReplaceGroup(575258415);
                        $composer2.endGroup(false);
                        radioItem2 = null;
                    }
                    // Uses the secondary styles, ComposeContentLambda variant 17 instead of 14,
                    // and ShareContent variant 1 instead of 0.
                    optionList2 = ArrayUtils.listOfNotNull(new MenuOption[]{radioItem2, new MenuOption(ButtonColors.secondaryPlaylistStyle, StringResources.stringResource(R.string.add_to_an_playlist, $composer2), ComposableLambdas.composableLambda(-1796155240, new ComposeContentLambda(this.playlistState, 17), $composer2)), new MenuOption(ButtonColors.secondaryShareStyle, StringResources.stringResource(R.string.share, $composer2), ComposableLambdas.composableLambda(-2120163623, new ShareContent(1, this.context, this.onStart, this.shareData), $composer2))});
                    columns2 = ((Boolean) this.radioActive.getValue()).booleanValue() ? 2 : 3;
                    // The only layout difference from case 0 is 16 in place of 8 in the symmetric
                    // padding.
                    ComposableHelpersKt.optionGrid(optionList2, ColumnLayout.symmetricPadding(ModifierCompanion.INSTANCE, 4, 16), columns2, $composer2, 48, 0);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * The parameter order differs from the field order: radioActive comes first and caseIndex
     * last, so check positional arguments at call sites.
     */
    public RadioMenu(SnapshotState radioActive, Context context, PlayerController track, Function0 onStart, MutableState playlistState, ArtistState shareData, int caseIndex) {
        this.caseIndex = caseIndex;
        this.radioActive = radioActive;
        this.context = context;
        this.track = track;
        this.onStart = onStart;
        this.playlistState = playlistState;
        this.shareData = shareData;
    }
}
