/*
 * Dispatches on a case index fixed at construction to render one composable slot: a top bar built
 * through TopBars for cases 0, 1, 3, 8, 10 and 11, and a delegated content function for every
 * other index. invoke is called with a Composer and an Integer of flags; the top-bar cases read
 * those flags, while the delegating cases ignore the Integer and pass changedFlags(1) instead.
 * callbacks seeds the remembered lambdas and the content calls, and navigator is handed unchanged
 * to every TopBars call and content function.
 */
package app.ui2;

import com.google.android.gms.internal.cast.q9_2;
import functions.Function2;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import app.commit.ListItems;
import app.ui3.AppTheme;
import material.ThemeDefaults;
import app.ui3.ThemeLocal;
import material.TopBars;
import navigation.Navigator;
import pages.PageTitles;
import runtime.Composer;
import runtime.ComposerKt;
import scenes.SceneLambda;
import app.ui.NavigationContent;

public final class ScreenContentLambda2 implements Function2 {
    /**
     * Cast in cases 0, 1, 3 and 8, so those cases throw ClassCastException unless it is an
     * instance of the cast type; cases 10 and 11 pass it uncast to SceneLambda.
     */
    public final Navigator callbacks;
    public final q9_2 navigator;
    public final int caseIndex;

    public ScreenContentLambda2(int i, q9_2 navigator2, Navigator navigator1) {
        this.caseIndex = i;
        this.navigator = navigator2;
        this.callbacks = navigator1;
    }

    /**
     * Takes the case index from its last argument, unlike the other constructor, which takes it
     * first.
     */
    public ScreenContentLambda2(Navigator navigator1, q9_2 navigator2, int i, int i2) {
        this.caseIndex = i2;
        this.callbacks = navigator1;
        this.navigator = navigator2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.caseIndex;
        Navigator navigator = this.callbacks;
        q9_2 navigator2 = this.navigator;
        Unit unit = Unit.INSTANCE;
        // Each case composes one slot; the composable cases skip when nothing changed
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                // Trace: flags 2 gives shouldExecute(0, false), flags 3 gives shouldExecute(1,
                // true) and flags 0 gives shouldExecute(0, true); when it returns false,
                // skipToGroupEnd runs and no bar is built.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The theme local is read twice to fill the bar's container and content
                    // colors; the remaining TopBars slots are left as null or 0.0f.
                    TopBars.centeredTopBar(SettingsRoutes.topBarLambda, null, ComposableLambdas.rememberLambda(-236985406, new NavigationContent((u8.w_2) navigator, 1), composer), null, 0.0f, 0.0f, ThemeDefaults.topBarInsets(composer), ThemeDefaults.topBarColors(((AppTheme) composer.consume(ThemeLocal.current)).colors.containerColor, ((AppTheme) composer.consume(ThemeLocal.current)).colors.contentColor, 0L, composer, 28), this.navigator, composer, 390, 58);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    TopBars.topBar(SettingsRoutes.titleLambda, null, ComposableLambdas.rememberLambda(-378204055, new NavigationContent((u8.w_2) navigator, 2), composer2), null, 0.0f, null, null, this.navigator, null, composer2, 390, 378);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                // The whole slot is delegated; obj2 is not read here, and changedFlags(1) is
                // passed in place of the caller's flags.
                SettingsScreens.content(navigator, navigator2, (Composer) obj, ComposerKt.changedFlags(1));
                return unit;
            case 3:
                Composer composer3 = (Composer) obj;
                int flags3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    // The only top bar with a second remembered lambda, built from
                    // StatefulSlotLambda, alongside the navigation one, and with extended rather
                    // than plain bar colors.
                    TopBars.topBar(SettingsRoutes.titleWithActionsLambda, null, ComposableLambdas.rememberLambda(-2074218042, new NavigationContent((u8.w_2) navigator, 6), composer3), ComposableLambdas.rememberLambda(-507795331, new StatefulSlotLambda((u8.w_2) navigator, 0), composer3), 0.0f, null, ThemeDefaults.extendedTopBarColors(((AppTheme) composer3.consume(ThemeLocal.current)).colors.containerColor, ((AppTheme) composer3.consume(ThemeLocal.current)).colors.contentColor, 0L, 0L, 0L, composer3, 60), this.navigator, null, composer3, 3462, 306);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 4:
                // Same call as case 2, so indices 2 and 4 render the same content.
                SettingsScreens.content(navigator, navigator2, (Composer) obj, ComposerKt.changedFlags(1));
                return unit;
            case 5:
                SettingsRoutes.screenContent(navigator, navigator2, (Composer) obj, ComposerKt.changedFlags(1));
                return unit;
            case 6:
                SettingsSections.primarySection(navigator, navigator2, (Composer) obj, ComposerKt.changedFlags(1));
                return unit;
            case 7:
                SettingsSections.secondarySection(navigator, navigator2, (Composer) obj, ComposerKt.changedFlags(1));
                return unit;
            case 8:
                Composer composer4 = (Composer) obj;
                int flags4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    // Same shape as case 1, differing only in the title lambda, the remember key
                    // and the NavigationContent index.
                    TopBars.topBar(SettingsRoutes.screenTitleLambda, null, ComposableLambdas.rememberLambda(-1423810707, new NavigationContent((u8.w_2) navigator, 18), composer4), null, 0.0f, null, null, this.navigator, null, composer4, 390, 378);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 9:
                SettingsSections.extraSection(navigator, navigator2, (Composer) obj, ComposerKt.changedFlags(1));
                return unit;
            case 10:
                Composer composer5 = (Composer) obj;
                int flags5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    // Cases 10 and 11 differ only in the title source, the remember key and
                    // SceneLambda's second argument.
                    TopBars.topBar(PageTitles.titleLambda, null, ComposableLambdas.rememberLambda(1919242369, new SceneLambda(navigator, 15), composer5), null, 0.0f, null, null, this.navigator, null, composer5, 390, 378);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 11:
                Composer composer6 = (Composer) obj;
                int flags6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 3) != 2)) {
                    TopBars.topBar(ListItems.titleLambda, null, ComposableLambdas.rememberLambda(-1609962261, new SceneLambda(navigator, 16), composer6), null, 0.0f, null, null, this.navigator, null, composer6, 390, 378);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached for any index from 12 upward and for any negative index.
                ListItems.listContent(navigator, navigator2, (Composer) obj, ComposerKt.changedFlags(1));
                return unit;
        }
    }
}
