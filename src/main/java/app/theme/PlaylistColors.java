/*
 * Holds four prebuilt composable lambdas and a ModalSheet composable that wraps caller content in
 * a bottom sheet. ModalSheet opens a restart group and builds the sheet's padding values. It then
 * passes the content both directly and inside a nested lambda to
 * LayoutDefaults.BottomSheetContent. Finally it registers a block so the composer can run it again
 * with the same content and flags.
 */
package app.theme;

import app.compat.CompatUtils;
import app.equalizer.ui.ComposeSlotLambda;
import app.insets.PaddingValues;
import app.settings.ComposableFactory;
import app.ui.screens.ScreenContentLambda;
import app.ui2.ComposeLambda;
import app.ui3.LayoutDefaults;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import functions.Function0;
import runtime.Composer;
import runtime.RecomposeScope;

public abstract class PlaylistColors {
    /**
     * Each field is built once at class load, with a fixed key and the false flag. Three wrap
     * ScreenContentLambda codes 12 to 14, and the fourth wraps ComposeSlotLambda code 12.
     */
    public static final ComposableLambda accentColor = new ComposableLambda(968294569, false, new ScreenContentLambda(12));
    public static final ComposableLambda mutedColor = new ComposableLambda(1943691828, false, new ScreenContentLambda(13));
    public static final ComposableLambda borderColor = new ComposableLambda(-124398691, false, new ScreenContentLambda(14));
    public static final ComposableLambda backgroundColor = new ComposableLambda(399484315, false, new ComposeSlotLambda(12));

    public static final void ModalSheet(final Function0 content, Composer composer, final int i) {
        composer.startRestartGroup(342574852);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            float edge = 30;
            // The eight values alternate between 30 and 60.
            PaddingValues sheetPadding = new PaddingValues(edge, 60, edge, 60, edge, 60, edge, 60);
            PaddingValues largePadding = CompatUtils.PaddingValues(22);
            PaddingValues smallPadding = CompatUtils.PaddingValues(18);
            LayoutDefaults.BottomSheetContent(
                content,
                null,
                null,
                ComposableLambdas.create(-1625060086, new ComposeLambda(sheetPadding, largePadding, content, smallPadding, 19), composer),
                composer,
                3078,
                6
            );
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-run this composable with the same arguments on recomposition.
            scope.block = new ComposableFactory(content, i, 14);
        }
    }
}
