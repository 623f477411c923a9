/*
 * Builds a two-argument composable callback that draws LibraryScreens.PlaylistSheet with the
 * Navigator, content lambda and PlaylistShape captured at construction. Both switch branches make
 * the identical call, so classId does not change what is drawn.
 */
package app.library2;

import app.playlist.PlaylistShape;
import composables.ComposableLambda;
import core.Unit;
import functions.Function2;
import navigation.Navigator;
import runtime.Composer;
import runtime.ComposerKt;

public final class SheetContentAction implements Function2 {
    public final int classId;
    public final Navigator viewModel;
    public final ComposableLambda content;
    public final PlaylistShape shape;

    public SheetContentAction(Navigator playlistViewModel, ComposableLambda content, PlaylistShape playlistShape, int flags, int classId) {
        this.classId = classId;
        this.viewModel = playlistViewModel;
        this.content = content;
        this.shape = playlistShape;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        switch (this.classId) {
            case 0: {
                // The changed mask handed to PlaylistSheet comes from the constant 49, run through
                // ComposerKt.updateChangedFlags.
                int changedFlags = ComposerKt.updateChangedFlags(49);
                LibraryScreens.PlaylistSheet(this.viewModel, this.content, this.shape, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = ComposerKt.updateChangedFlags(49);
                LibraryScreens.PlaylistSheet(this.viewModel, this.content, this.shape, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
