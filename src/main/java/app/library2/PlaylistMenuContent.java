/*
 * Builds a playlist menu as a column of status badges, each given a callback built around a shared
 * Navigator. One class serves as both the outer layout and its inner content. A layout branch
 * creates a Column and hands it a copy of this object with a different action code. That copy is
 * then invoked with the column scope as receiver and emits the badges. Five booleans decide which
 * optional badges appear, and a MutableState supplies a value shown in one label. Callbacks are
 * cached in the composer and rebuilt only when the Navigator, or for one badge the state object,
 * changes.
 */
package app.library2;

import app.core2.Colors;
import app.ui2.SettingsNavigationAction;
import app.ui3.AppTheme;
import app.ui3.ThemeLocal;
import app.ui4.CastComposables;
import app.ui7.NavigationAction;
import com.nullcore.music.R;
import composables.ComposableLambdas;
import kotlin.Unit;
import functions.Function0;
import functions.Function3;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnScope;
import layout.SizeModifiers;
import layout.VerticalArrangement;
import navigation.Navigator;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.MutableState;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * A Function3 whose arguments are the receiver, the Composer and the boxed int change flags. The
 * receiver is a ColumnScope in the badge branches and is not read in the layout branches.
 */
public final class PlaylistMenuContent implements Function3 {
    /**
     * Selects the branch in invoke. The layout branches nest a copy with a new code: 0 nests 2, 3
     * nests 1, 4 nests 5, and any other value nests 6.
     */
    public final int action;
    /**
     * When true, the badge branches emit the liked badge. That badge uses a fixed colour constant
     * instead of the theme text colour.
     */
    public final boolean closeEnabled;
    /**
     * Passed into every NavigationAction and SettingsNavigationAction built here. When
     * composer.changed reports a different Navigator, the cached callbacks are replaced.
     */
    public final Navigator viewModel;
    /**
     * When true, the badge branches emit the offline badge.
     */
    public final boolean expandEnabled;
    /**
     * When true, the badge branches emit the my_top badge, whose label ends with the current
     * sortKey value.
     */
    public final boolean menuOpen;
    /**
     * When true, the badge branches emit the exported badge.
     */
    public final boolean retryEnabled;
    /**
     * When true, the badge branches emit the cached badge.
     */
    public final boolean selectionActive;
    /**
     * Read on each badge pass to build the my_top label and handed to SettingsNavigationAction. It
     * is also checked with changedInstance, so a different state object forces that callback to be
     * rebuilt.
     */
    public final MutableState sortKey;

    /**
     * Parameter order differs from field order: menuOpen comes after selectionActive here. The
     * layout branches pass the fields back in this parameter order, so a nested copy matches its
     * parent in everything but action.
     */
    public PlaylistMenuContent(boolean closeEnabled, Navigator viewModel, boolean expandEnabled, boolean retryEnabled, boolean selectionActive, boolean menuOpen, MutableState sortKey, int i) {
        this.action = i;
        this.closeEnabled = closeEnabled;
        this.viewModel = viewModel;
        this.expandEnabled = expandEnabled;
        this.retryEnabled = retryEnabled;
        this.selectionActive = selectionActive;
        this.menuOpen = menuOpen;
        this.sortKey = sortKey;
    }

    // Cases 0, 3, 4 and the default lay out the menu; cases 1, 2, 5 and 6 fill it with badges.
    @Override // functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // Returned from every branch, including the ones that skip.
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Compared with rememberedValue(). A match means nothing has been stored in that slot yet,
        // so a callback is created and stored.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        switch (this.action) {
            // Layout branch. The flags carry no receiver bits here, so only bits 1 and 16 feed
            // shouldExecute.
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // The second argument is false only when flags & 17 equals 16, that is bit 16 set
                // and bit 1 clear. For example, flags 16 gives false, while flags 0 or 17 gives
                // true. On a false result from shouldExecute, the else branch skips to the group
                // end.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The same 8 sets the spacing of both arrangements and is also the second
                    // padding value.
                    float spacing = 8;
                    VerticalArrangement mainSpacing = Arrangement.spacedBy(spacing);
                    VerticalArrangement crossSpacing = Arrangement.spacedBy(spacing);
                    // The Column gets a full-width modifier padded by 16 and 8. Its content lambda
                    // wraps a copy of this object with action 2, so the badges come from the case
                    // 2 branch. The int -329226862 is the key handed to ComposableLambdas.create
                    // for that lambda.
                    ColumnLayout.Column(ColumnLayout.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), 16, spacing), mainSpacing, crossSpacing, null, 2, 0,
                            ComposableLambdas.create(-329226862, new PlaylistMenuContent(this.closeEnabled, this.viewModel, this.expandEnabled, this.retryEnabled, this.selectionActive, this.menuOpen, this.sortKey, 2), composer),
                            composer, 1597878, 40);
                } else {
                    // Skipping leaves the groups from the previous run in place instead of
                    // emitting the column again.
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Badge branch reached from the case 3 layout. Its callbacks use NavigationAction
            // codes 15 to 19 and SettingsNavigationAction code 4.
            case 1: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Bits 2 and 4 hold the receiver's change state. When neither is set, the composer
                // is asked: it adds 4 for a changed ColumnScope instance and 2 for the same one.
                // For example, flags 0 with an unchanged scope becomes 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changedInstance(columnScope) ? 4 : 2;
                }
                // Mask 19 covers bits 1, 2 and 16, and the second argument is false only at 18:
                // bit 16 set, receiver unchanged and bit 1 clear. For example, flags 2 gives 2,
                // which differs from 18, so the badges are emitted.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // One weight-1 modifier is shared by the liked, offline, exported, cached and
                    // my_top badges. The last badge builds its own modifier instead.
                    Modifier weightModifier = columnScope.weight(companion, 1.0f, true);
                    // Each optional badge sits in a replaceable group with its own key. The else
                    // branch opens and closes an empty group under a different key, so a group
                    // exists at this position whether the badge is shown or not.
                    if (this.closeEnabled) {
                        composer.startReplaceableGroup(-1519969770);
                        String label = StringResources.stringResource(R.string.liked, composer);
                        // A fixed colour constant, unlike the other badges, which read textColor
                        // from the current AppTheme. This badge also passes 384 instead of 0 as
                        // its last argument.
                        long color = Colors.color(4293227379L);
                        // The callback lives in a composer slot. It is recreated only when
                        // viewModel differs from the last pass or the slot is still empty, so the
                        // badge otherwise receives the same Function0 instance as before.
                        boolean changed = composer.changed(this.viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new NavigationAction(this.viewModel, 15);
                            composer.updateRememberedValue(remembered);
                        }
                        CastComposables.CastStatusBadge(label, R.drawable.favorite, color, (Function0) remembered, weightModifier, composer, 384);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1519508490);
                        composer.endReplaceableGroup(false);
                    }
                    if (this.expandEnabled) {
                        composer.startReplaceableGroup(-1519443421);
                        String label = StringResources.stringResource(R.string.offline, composer);
                        // The colour comes from the AppTheme supplied through ThemeLocal.Current,
                        // so it follows whichever theme is current at that point.
                        long color = ((AppTheme) composer.consume(ThemeLocal.Current)).colors.textColor;
                        boolean changed = composer.changed(this.viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new NavigationAction(this.viewModel, 16);
                            composer.updateRememberedValue(remembered);
                        }
                        CastComposables.CastStatusBadge(label, R.drawable.offline, color, (Function0) remembered, weightModifier, composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1518933130);
                        composer.endReplaceableGroup(false);
                    }
                    if (this.retryEnabled) {
                        composer.startReplaceableGroup(-1518869828);
                        // The exported badge follows the same pattern as the offline badge: theme
                        // colour, last argument 0, and a callback cached against viewModel.
                        String label = StringResources.stringResource(R.string.action_exported, composer);
                        long color = ((AppTheme) composer.consume(ThemeLocal.Current)).colors.textColor;
                        boolean changed = composer.changed(this.viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new NavigationAction(this.viewModel, 17);
                            composer.updateRememberedValue(remembered);
                        }
                        CastComposables.CastStatusBadge(label, R.drawable.download, color, (Function0) remembered, weightModifier, composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1518352810);
                        composer.endReplaceableGroup(false);
                    }
                    if (this.selectionActive) {
                        composer.startReplaceableGroup(-1518291585);
                        // The cached badge uses code 18 for its NavigationAction and the cached
                        // drawable.
                        String label = StringResources.stringResource(R.string.cached_playlist, composer);
                        long color = ((AppTheme) composer.consume(ThemeLocal.Current)).colors.textColor;
                        boolean changed = composer.changed(this.viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new NavigationAction(this.viewModel, 18);
                            composer.updateRememberedValue(remembered);
                        }
                        CastComposables.CastStatusBadge(label, R.drawable.cached, color, (Function0) remembered, weightModifier, composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1517777450);
                        composer.endReplaceableGroup(false);
                    }
                    if (this.menuOpen) {
                        composer.startReplaceableGroup(-1517717899);
                        // The label is the my_top string, a space, and the current value of
                        // sortKey. If sortKey holds 50, the label ends in " 50".
                        String label = StringResources.stringResource(R.string.my_top, composer) + " " + this.sortKey.getValue();
                        long color = ((AppTheme) composer.consume(ThemeLocal.Current)).colors.textColor;
                        // The single | makes both calls always execute. The callback is then
                        // rebuilt if either the Navigator or the sortKey object changed.
                        boolean changed = composer.changed(this.viewModel) | composer.changedInstance(this.sortKey);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // Unlike the other badges, the callback here is a
                            // SettingsNavigationAction that also captures sortKey.
                            remembered = new SettingsNavigationAction(this.viewModel, this.sortKey, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        CastComposables.CastStatusBadge(label, R.drawable.trending_up, color, (Function0) remembered, weightModifier, composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1517194154);
                        composer.endReplaceableGroup(false);
                    }
                    // This final badge has no condition and no replaceable group around it, so it
                    // is emitted on every pass that reaches here.
                    String label = StringResources.stringResource(R.string.filter_local, composer);
                    long color = ((AppTheme) composer.consume(ThemeLocal.Current)).colors.textColor;
                    boolean changed = composer.changed(this.viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new NavigationAction(this.viewModel, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    // Instead of the shared weight, this badge fills half the width with added
                    // padding. It also passes 24576 as its last argument instead of 0.
                    CastComposables.CastStatusBadge(label, R.drawable.snippet_folder, color, (Function0) remembered,
                            ColumnLayout.paddingDefaults(SizeModifiers.fillMaxWidth(companion, 0.5f), 0.0f, 0.0f, 4, 0.0f, 11), composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Same badge set as case 1, reached from the case 0 layout. It uses NavigationAction
            // codes 10 to 14, SettingsNavigationAction code 3, and its own group keys.
            case 2: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Same receiver check as case 1: when no receiver bits are set, 4 is added for a
                // changed scope and 2 for an unchanged one.
                if ((flags & 6) == 0) {
                    flags |= composer.changedInstance(columnScope) ? 4 : 2;
                }
                // The badges are skipped only when the masked flags equal 18 and shouldExecute
                // follows that result.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    Modifier weightModifier = columnScope.weight(companion, 1.0f, true);
                    // The liked badge again takes the fixed colour and 384, while the remaining
                    // badges take the theme colour and 0.
                    if (this.closeEnabled) {
                        composer.startReplaceableGroup(1707984208);
                        String label = StringResources.stringResource(R.string.liked, composer);
                        long color = Colors.color(4293227379L);
                        boolean changed = composer.changed(this.viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // Code 10 here corresponds to code 15 in case 1. The two branches
                            // differ only in these codes and in their group keys.
                            remembered = new NavigationAction(this.viewModel, 10);
                            composer.updateRememberedValue(remembered);
                        }
                        CastComposables.CastStatusBadge(label, R.drawable.favorite, color, (Function0) remembered, weightModifier, composer, 384);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1708445488);
                        composer.endReplaceableGroup(false);
                    }
                    if (this.expandEnabled) {
                        composer.startReplaceableGroup(1708510557);
                        String label = StringResources.stringResource(R.string.offline, composer);
                        long color = ((AppTheme) composer.consume(ThemeLocal.Current)).colors.textColor;
                        boolean changed = composer.changed(this.viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new NavigationAction(this.viewModel, 11);
                            composer.updateRememberedValue(remembered);
                        }
                        CastComposables.CastStatusBadge(label, R.drawable.offline, color, (Function0) remembered, weightModifier, composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1709020848);
                        composer.endReplaceableGroup(false);
                    }
                    if (this.retryEnabled) {
                        composer.startReplaceableGroup(1709084150);
                        String label = StringResources.stringResource(R.string.action_exported, composer);
                        long color = ((AppTheme) composer.consume(ThemeLocal.Current)).colors.textColor;
                        boolean changed = composer.changed(this.viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new NavigationAction(this.viewModel, 12);
                            composer.updateRememberedValue(remembered);
                        }
                        CastComposables.CastStatusBadge(label, R.drawable.download, color, (Function0) remembered, weightModifier, composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1709601168);
                        composer.endReplaceableGroup(false);
                    }
                    if (this.selectionActive) {
                        composer.startReplaceableGroup(1709662393);
                        String label = StringResources.stringResource(R.string.cached_playlist, composer);
                        long color = ((AppTheme) composer.consume(ThemeLocal.Current)).colors.textColor;
                        boolean changed = composer.changed(this.viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new NavigationAction(this.viewModel, 13);
                            composer.updateRememberedValue(remembered);
                        }
                        CastComposables.CastStatusBadge(label, R.drawable.cached, color, (Function0) remembered, weightModifier, composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1710176528);
                        composer.endReplaceableGroup(false);
                    }
                    if (this.menuOpen) {
                        composer.startReplaceableGroup(1710236079);
                        // The label is built the same way as in case 1, so it changes whenever
                        // sortKey holds a new value on a rerun.
                        String label = StringResources.stringResource(R.string.my_top, composer) + " " + this.sortKey.getValue();
                        long color = ((AppTheme) composer.consume(ThemeLocal.Current)).colors.textColor;
                        // Rebuilt when either the Navigator or the sortKey instance differs from
                        // the last pass.
                        boolean changed = composer.changed(this.viewModel) | composer.changedInstance(this.sortKey);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // Settings code 3 distinguishes this branch's callback from the 4, 5
                            // and 6 used elsewhere.
                            remembered = new SettingsNavigationAction(this.viewModel, this.sortKey, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        CastComposables.CastStatusBadge(label, R.drawable.trending_up, color, (Function0) remembered, weightModifier, composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1710759824);
                        composer.endReplaceableGroup(false);
                    }
                    // The unconditional filter_local badge closes this list too, using
                    // NavigationAction code 14.
                    String label = StringResources.stringResource(R.string.filter_local, composer);
                    long color = ((AppTheme) composer.consume(ThemeLocal.Current)).colors.textColor;
                    boolean changed = composer.changed(this.viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new NavigationAction(this.viewModel, 14);
                        composer.updateRememberedValue(remembered);
                    }
                    // Half-width padded modifier and 24576, as in case 1.
                    CastComposables.CastStatusBadge(label, R.drawable.snippet_folder, color, (Function0) remembered,
                            ColumnLayout.paddingDefaults(SizeModifiers.fillMaxWidth(companion, 0.5f), 0.0f, 0.0f, 4, 0.0f, 11), composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Same layout as case 0, but its nested copy uses action 1 under lambda key
            // -707348852.
            case 3: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Same skip rule as case 0: false only when flags & 17 equals 16.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    float spacing = 8;
                    VerticalArrangement mainSpacing = Arrangement.spacedBy(spacing);
                    VerticalArrangement crossSpacing = Arrangement.spacedBy(spacing);
                    ColumnLayout.Column(ColumnLayout.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), 16, spacing), mainSpacing, crossSpacing, null, 2, 0,
                            ComposableLambdas.create(-707348852, new PlaylistMenuContent(this.closeEnabled, this.viewModel, this.expandEnabled, this.retryEnabled, this.selectionActive, this.menuOpen, this.sortKey, 1), composer),
                            composer, 1597878, 40);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Layout that feeds case 5, the shorter badge list that has no filter_local badge.
            case 4: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    float spacing = 8;
                    VerticalArrangement mainSpacing = Arrangement.spacedBy(spacing);
                    VerticalArrangement crossSpacing = Arrangement.spacedBy(spacing);
                    // The nested copy carries action 5 under key 1985799192. Padding and spacing
                    // match the other layout branches.
                    ColumnLayout.Column(ColumnLayout.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), 16, spacing), mainSpacing, crossSpacing, null, 2, 0,
                            ComposableLambdas.create(1985799192, new PlaylistMenuContent(this.closeEnabled, this.viewModel, this.expandEnabled, this.retryEnabled, this.selectionActive, this.menuOpen, this.sortKey, 5), composer),
                            composer, 1597878, 40);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Emits at most five badges, all gated by the booleans, with no unconditional badge.
            // With every flag false, this branch emits only empty groups. It uses codes 20 to 23
            // and settings code 5.
            case 5: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // Receiver change state is filled in the same way as in cases 1 and 2.
                if ((flags & 6) == 0) {
                    flags |= composer.changedInstance(columnScope) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    // Here the weight modifier is shared only by the first four badges. The my_top
                    // badge builds its own modifier.
                    Modifier weightModifier = columnScope.weight(companion, 1.0f, true);
                    if (this.closeEnabled) {
                        composer.startReplaceableGroup(64319754);
                        String label = StringResources.stringResource(R.string.liked, composer);
                        // The liked badge keeps the fixed colour and the 384 argument in this
                        // branch as well.
                        long color = Colors.color(4293227379L);
                        boolean changed = composer.changed(this.viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new NavigationAction(this.viewModel, 20);
                            composer.updateRememberedValue(remembered);
                        }
                        CastComposables.CastStatusBadge(label, R.drawable.favorite, color, (Function0) remembered, weightModifier, composer, 384);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(64781034);
                        composer.endReplaceableGroup(false);
                    }
                    if (this.expandEnabled) {
                        composer.startReplaceableGroup(64846103);
                        String label = StringResources.stringResource(R.string.offline, composer);
                        long color = ((AppTheme) composer.consume(ThemeLocal.Current)).colors.textColor;
                        boolean changed = composer.changed(this.viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new NavigationAction(this.viewModel, 21);
                            composer.updateRememberedValue(remembered);
                        }
                        CastComposables.CastStatusBadge(label, R.drawable.offline, color, (Function0) remembered, weightModifier, composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(65356394);
                        composer.endReplaceableGroup(false);
                    }
                    if (this.retryEnabled) {
                        composer.startReplaceableGroup(65419696);
                        String label = StringResources.stringResource(R.string.action_exported, composer);
                        long color = ((AppTheme) composer.consume(ThemeLocal.Current)).colors.textColor;
                        boolean changed = composer.changed(this.viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new NavigationAction(this.viewModel, 22);
                            composer.updateRememberedValue(remembered);
                        }
                        CastComposables.CastStatusBadge(label, R.drawable.download, color, (Function0) remembered, weightModifier, composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(65936714);
                        composer.endReplaceableGroup(false);
                    }
                    if (this.selectionActive) {
                        composer.startReplaceableGroup(65997939);
                        String label = StringResources.stringResource(R.string.cached_playlist, composer);
                        long color = ((AppTheme) composer.consume(ThemeLocal.Current)).colors.textColor;
                        boolean changed = composer.changed(this.viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new NavigationAction(this.viewModel, 23);
                            composer.updateRememberedValue(remembered);
                        }
                        CastComposables.CastStatusBadge(label, R.drawable.cached, color, (Function0) remembered, weightModifier, composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(66512074);
                        composer.endReplaceableGroup(false);
                    }
                    if (this.menuOpen) {
                        composer.startReplaceableGroup(66575252);
                        String label = StringResources.stringResource(R.string.my_top, composer) + " " + this.sortKey.getValue();
                        long color = ((AppTheme) composer.consume(ThemeLocal.Current)).colors.textColor;
                        // Either a new Navigator or a new sortKey object forces a fresh
                        // SettingsNavigationAction.
                        boolean changed = composer.changed(this.viewModel) | composer.changedInstance(this.sortKey);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new SettingsNavigationAction(this.viewModel, this.sortKey, 5);
                            composer.updateRememberedValue(remembered);
                        }
                        // As the last badge here, my_top gets the half-width padded modifier and
                        // 24576, the same treatment filter_local gets in cases 1 and 2.
                        CastComposables.CastStatusBadge(label, R.drawable.trending_up, color, (Function0) remembered,
                                ColumnLayout.paddingDefaults(SizeModifiers.fillMaxWidth(companion, 0.5f), 0.0f, 0.0f, 4, 0.0f, 11), composer, 24576);
                        composer.endReplaceableGroup(false);
                    } else {
                        // The empty group keeps the group structure the same when menuOpen is
                        // false.
                        composer.startReplaceableGroup(67211434);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Mirror of case 5, reached from the default layout. It uses NavigationAction codes 24
            // to 27 and settings code 6.
            case 6: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // The same receiver check as the other badge branches.
                if ((flags & 6) == 0) {
                    flags |= composer.changedInstance(columnScope) ? 4 : 2;
                }
                // The badges are skipped only when the masked flags equal 18 and shouldExecute
                // follows that result.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    Modifier weightModifier = columnScope.weight(companion, 1.0f, true);
                    if (this.closeEnabled) {
                        composer.startReplaceableGroup(1808443088);
                        String label = StringResources.stringResource(R.string.liked, composer);
                        long color = Colors.color(4293227379L);
                        boolean changed = composer.changed(this.viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            // Code 24 corresponds to code 20 in case 5 and code 15 in case 1.
                            remembered = new NavigationAction(this.viewModel, 24);
                            composer.updateRememberedValue(remembered);
                        }
                        CastComposables.CastStatusBadge(label, R.drawable.favorite, color, (Function0) remembered, weightModifier, composer, 384);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1808904368);
                        composer.endReplaceableGroup(false);
                    }
                    if (this.expandEnabled) {
                        composer.startReplaceableGroup(1808969437);
                        String label = StringResources.stringResource(R.string.offline, composer);
                        long color = ((AppTheme) composer.consume(ThemeLocal.Current)).colors.textColor;
                        boolean changed = composer.changed(this.viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new NavigationAction(this.viewModel, 25);
                            composer.updateRememberedValue(remembered);
                        }
                        CastComposables.CastStatusBadge(label, R.drawable.offline, color, (Function0) remembered, weightModifier, composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1809479728);
                        composer.endReplaceableGroup(false);
                    }
                    if (this.retryEnabled) {
                        composer.startReplaceableGroup(1809543030);
                        String label = StringResources.stringResource(R.string.action_exported, composer);
                        long color = ((AppTheme) composer.consume(ThemeLocal.Current)).colors.textColor;
                        boolean changed = composer.changed(this.viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new NavigationAction(this.viewModel, 26);
                            composer.updateRememberedValue(remembered);
                        }
                        CastComposables.CastStatusBadge(label, R.drawable.download, color, (Function0) remembered, weightModifier, composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1810060048);
                        composer.endReplaceableGroup(false);
                    }
                    if (this.selectionActive) {
                        composer.startReplaceableGroup(1810121273);
                        String label = StringResources.stringResource(R.string.cached_playlist, composer);
                        long color = ((AppTheme) composer.consume(ThemeLocal.Current)).colors.textColor;
                        boolean changed = composer.changed(this.viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new NavigationAction(this.viewModel, 27);
                            composer.updateRememberedValue(remembered);
                        }
                        CastComposables.CastStatusBadge(label, R.drawable.cached, color, (Function0) remembered, weightModifier, composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1810635408);
                        composer.endReplaceableGroup(false);
                    }
                    if (this.menuOpen) {
                        composer.startReplaceableGroup(1810698586);
                        // The my_top label again appends the current sortKey value after a space.
                        String label = StringResources.stringResource(R.string.my_top, composer) + " " + this.sortKey.getValue();
                        long color = ((AppTheme) composer.consume(ThemeLocal.Current)).colors.textColor;
                        boolean changed = composer.changed(this.viewModel) | composer.changedInstance(this.sortKey);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new SettingsNavigationAction(this.viewModel, this.sortKey, 6);
                            composer.updateRememberedValue(remembered);
                        }
                        // The half-width padded modifier and 24576 go to my_top here, because no
                        // filter_local badge follows.
                        CastComposables.CastStatusBadge(label, R.drawable.trending_up, color, (Function0) remembered,
                                ColumnLayout.paddingDefaults(SizeModifiers.fillMaxWidth(companion, 0.5f), 0.0f, 0.0f, 4, 0.0f, 11), composer, 24576);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1811334768);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            // Any action value other than 0 to 6 lands here. It lays out a column whose content is
            // the case 6 badge list.
            default: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // The expression 1 & flags is the same bit test as in the other layout branches.
                if (composer.shouldExecute(1 & flags, (flags & 17) != 16)) {
                    float spacing = 8;
                    VerticalArrangement mainSpacing = Arrangement.spacedBy(spacing);
                    VerticalArrangement crossSpacing = Arrangement.spacedBy(spacing);
                    // The nested copy carries action 6 under lambda key 585823250.
                    ColumnLayout.Column(ColumnLayout.padding(SizeModifiers.fillMaxWidth(companion, 1.0f), 16, spacing), mainSpacing, crossSpacing, null, 2, 0,
                            ComposableLambdas.create(585823250, new PlaylistMenuContent(this.closeEnabled, this.viewModel, this.expandEnabled, this.retryEnabled, this.selectionActive, this.menuOpen, this.sortKey, 6), composer),
                            composer, 1597878, 40);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
