/*
 * Bundles many small composable bodies into one three-argument function object, and an integer
 * fixed at construction picks which one runs. invoke casts its arguments to a scope or input
 * value, a Composer and an Integer of change flags, then runs the matching case. Cases 0 to 22
 * emit UI and return Unit: empty-result placeholders, spacers, headings, loading rows, boxes and
 * an attribution column. Each of them either emits its content or asks the composer to skip its
 * group. Cases 23 to 28 and the default turn a string or enum value into a display label inside a
 * replace group that is opened on entry and closed before returning the label. The selector is the
 * only field, so one instance gives the same behaviour on every call.
 */
package app.ui;

import com.nullcore.music.R;

import app.compat.CompatUtils;

import components.EmptyStates;

import compose.AlignmentHorizontal;
import compose.Alignments;
import compose.ComposedModifier;
import compose.Modifier;
import compose.ModifierCompanion;

import kotlin.Unit;

import functions.Function3;

import app.core2.ColorHelper;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.ColumnScope2;
import layout.SizeModifiers;

import app.lazy.AnimatedOffsetSpecs;
import lazy.BranchErrors;

import locals.ComposerNode;

import app.ui3.AppTheme;
import app.ui3.IconButton;
import material.TextKt;
import app.ui3.ThemeLocal;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;

import app.ui2.HorizontalAlignment;

import prefs.LyricsAnimationStyle;
import app.settings.SettingsKeys;
import prefs.Typography;

import resources.StringResources;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.NodeUpdater;

import strings.StringResolver;

import style.ButtonStyle;

import text.TextStyle;

import app.music.dispatch.Utils;

import java.util.Map;

/**
 * A single Function3 whose behaviour is chosen by switching_field; the three arguments passed to
 * invoke must match the types the chosen case casts to, or a ClassCastException is thrown before
 * anything is emitted.
 */
public final class SwitchComposableLambda implements Function3 {
    /**
     * Selects the case that invoke runs; 0 through 28 pick a named case, and every other value,
     * including 29 and negatives, reaches the default branch that labels a LyricsAnimationStyle.
     */
    public final int switching_field;

    /**
     * Stores the selector without any range check, so a bad value only shows up when invoke runs
     * the default branch with an argument that is not a LyricsAnimationStyle.
     */
    public SwitchComposableLambda(int i) {
        this.switching_field = i;
    }

    /**
     * Returns Unit from the UI cases and a String from the label cases. A null obj throws
     * NullPointerException at its getClass call, and a null obj3 throws it when the Integer is
     * unboxed or dereferenced.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Empty base modifier that the layout cases extend with size and padding calls; unit is
        // the shared return value of every case that only emits UI.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Cases never fall through, since every branch ends in a return or a throw.
        switch (this.switching_field) {
            case 0: {
                AnimatedOffsetSpecs animatedOffsetSpecs = (AnimatedOffsetSpecs) obj;
                Composer composer2 = (Composer) obj2;
                int number = (Integer) obj3;
                // getClass here only forces a NullPointerException on a null scope; this case does
                // not otherwise use the scope.
                animatedOffsetSpecs.getClass();
                // Bit 0 of the flags is passed straight through, and the second argument is false
                // only when bit 4 is set and bit 0 is clear. For example, flags 16 give 16 & 0x11
                // = 16, so false, while 17 gives 17, so true. When shouldExecute returns false the
                // else branch skips the whole group.
                if (composer2.shouldExecute(number & 1, (number & 0x11) != 16)) {
                    // Shows the search icon with the no-results text resolved through the
                    // composer; cases 3 and 6 make exactly this same call.
                    EmptyStates.emptyPlaceholder(R.drawable.search, StringResources.stringResource(R.string.no_results_found, composer2), null, composer2, 0, 4);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                AnimatedOffsetSpecs animatedOffsetSpecs2 = (AnimatedOffsetSpecs) obj;
                Composer composer3 = (Composer) obj2;
                int number = (Integer) obj3;
                animatedOffsetSpecs2.getClass();
                if (composer3.shouldExecute(number & 1, (number & 0x11) != 16)) {
                    // Passes SearchBarKt.lambda10 as the container content and leaves the three
                    // leading arguments null; case 5 is the same call with lambda7.
                    Utils.container(null, null, null, SearchBarKt.lambda10, composer3, 3072, 7);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                AnimatedOffsetSpecs animatedOffsetSpecs3 = (AnimatedOffsetSpecs) obj;
                Composer composer4 = (Composer) obj2;
                int number = (Integer) obj3;
                animatedOffsetSpecs3.getClass();
                if (composer4.shouldExecute(number & 1, (number & 0x11) != 16)) {
                    // Reserves bottom space equal to the sum of three Typography heights for the
                    // bottom bar, mini player and navigation bar, so changing any of those
                    // constants changes this spacer too.
                    ColumnLayout.spacer(SizeModifiers.height(modifier, Typography.bottomBarHeight + Typography.miniPlayerHeight + Typography.navigationBarHeight), composer4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                AnimatedOffsetSpecs animatedOffsetSpecs4 = (AnimatedOffsetSpecs) obj;
                Composer composer5 = (Composer) obj2;
                int number = (Integer) obj3;
                animatedOffsetSpecs4.getClass();
                if (composer5.shouldExecute(number & 1, (number & 0x11) != 16)) {
                    // Identical to case 0; it has its own selector value so it can be handed to a
                    // different call site.
                    EmptyStates.emptyPlaceholder(R.drawable.search, StringResources.stringResource(R.string.no_results_found, composer5), null, composer5, 0, 4);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer6 = (Composer) obj2;
                int number = (Integer) obj3;
                columnScope.getClass();
                if (composer6.shouldExecute(number & 1, (number & 0x11) != 16)) {
                    // Emits exactly three placeholder rows into the column scope; case 7 makes the
                    // same call eight times.
                    for (int index = 0; index < 3; index++) {
                        CompatUtils.itemPlaceholder(null, null, composer6, 0);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                AnimatedOffsetSpecs animatedOffsetSpecs5 = (AnimatedOffsetSpecs) obj;
                Composer composer7 = (Composer) obj2;
                int number = (Integer) obj3;
                animatedOffsetSpecs5.getClass();
                if (composer7.shouldExecute(number & 1, (number & 0x11) != 16)) {
                    // Same container call as case 1 but with SearchBarKt.lambda7 as content.
                    Utils.container(null, null, null, SearchBarKt.lambda7, composer7, 3072, 7);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                AnimatedOffsetSpecs animatedOffsetSpecs6 = (AnimatedOffsetSpecs) obj;
                Composer composer8 = (Composer) obj2;
                int number = (Integer) obj3;
                animatedOffsetSpecs6.getClass();
                if (composer8.shouldExecute(number & 1, (number & 0x11) != 16)) {
                    // Third copy of the no-results placeholder, matching cases 0 and 3.
                    EmptyStates.emptyPlaceholder(R.drawable.search, StringResources.stringResource(R.string.no_results_found, composer8), null, composer8, 0, 4);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int number = (Integer) obj3;
                columnScope2.getClass();
                if (composer9.shouldExecute(number & 1, (number & 0x11) != 16)) {
                    // Eight placeholder rows, against three in case 4.
                    for (int index = 0; index < 8; index++) {
                        CompatUtils.itemPlaceholder(null, null, composer9, 0);
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                AnimatedOffsetSpecs animatedOffsetSpecs7 = (AnimatedOffsetSpecs) obj;
                Composer composer10 = (Composer) obj2;
                int number = (Integer) obj3;
                animatedOffsetSpecs7.getClass();
                // When bits 1 and 2 are both clear, the caller has not said whether the scope
                // changed, so the composer is asked: 4 is ORed in if it changed, and 2 if it did
                // not. For example, flags 16 with an unchanged scope become 18.
                if ((number & 6) == 0) {
                    number |= !composer10.changed(animatedOffsetSpecs7) ? 2 : 4;
                }
                // Mask 0x13 covers bits 0, 1 and 4, and the result is 18 only when bits 1 and 4
                // are set and bit 0 is clear. Continuing the example, 18 & 0x13 = 18, so the group
                // is skipped. Had the scope changed the flags would be 20, and 20 & 0x13 = 16, so
                // the heading is emitted.
                if (composer10.shouldExecute(number & 1, (number & 0x13) != 18)) {
                    String title = StringResources.stringResource(R.string.search_history, composer10);
                    CompositionLocal themeLocal = ThemeLocal.local;
                    // The theme is read from the same composition local twice, once for the
                    // titleMedium style and once for the primary colour passed as the text colour.
                    TextStyle style = ((AppTheme) composer10.consume(themeLocal)).typography.titleMedium;
                    ButtonStyle weight = ButtonStyle.emphasized;
                    long color = ((AppTheme) composer10.consume(themeLocal)).colorScheme.primary;
                    float padding = 16;
                    // The scope feeds into the modifier through withOffsetAnimation, which is why
                    // this case folds the scope's change state into the flags above; cases that
                    // ignore the scope skip that step and use the simpler 0x11 test.
                    TextKt.text(title, AnimatedOffsetSpecs.withOffsetAnimation(animatedOffsetSpecs7, ColumnLayout.paddingWithDefaults(modifier, padding, padding, 0.0f, 8, 4)), color, 0L, weight, null, 0L, null, 0L,
                            0, false, 0, 0, style, composer10, 1572864, 0, 131000);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                AnimatedOffsetSpecs animatedOffsetSpecs8 = (AnimatedOffsetSpecs) obj;
                Composer composer11 = (Composer) obj2;
                int number = (Integer) obj3;
                animatedOffsetSpecs8.getClass();
                // Same flag completion as case 8, because the scope is used again in the modifier
                // below.
                if ((number & 6) == 0) {
                    number |= !composer11.changed(animatedOffsetSpecs8) ? 2 : 4;
                }
                if (composer11.shouldExecute(number & 1, (number & 0x13) != 18)) {
                    // A 16-unit spacer that also goes through the scope's offset animation, so its
                    // skip test must include the scope bits.
                    ColumnLayout.spacer(AnimatedOffsetSpecs.withOffsetAnimation(animatedOffsetSpecs8, SizeModifiers.height(modifier, 16)), composer11);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                AnimatedOffsetSpecs animatedOffsetSpecs9 = (AnimatedOffsetSpecs) obj;
                Composer composer12 = (Composer) obj2;
                int number = (Integer) obj3;
                animatedOffsetSpecs9.getClass();
                if ((number & 6) == 0) {
                    number |= !composer12.changed(animatedOffsetSpecs9) ? 2 : 4;
                }
                if (composer12.shouldExecute(number & 1, (number & 0x13) != 18)) {
                    // Suggestions heading built like the search-history heading in case 8, with
                    // the same style, weight and colour reads.
                    String title = StringResources.stringResource(R.string.suggestions, composer12);
                    CompositionLocal themeLocal = ThemeLocal.local;
                    TextStyle style = ((AppTheme) composer12.consume(themeLocal)).typography.titleMedium;
                    ButtonStyle weight = ButtonStyle.emphasized;
                    long color = ((AppTheme) composer12.consume(themeLocal)).colorScheme.primary;
                    float padding = 8;
                    // Differs from case 8 only in the string and the padding values, which here
                    // mix 16 and 8 instead of 16, 16 and 8.
                    TextKt.text(title, AnimatedOffsetSpecs.withOffsetAnimation(animatedOffsetSpecs9, ColumnLayout.paddingWithDefaults(modifier, 16, padding, 0.0f, padding, 4)), color, 0L, weight, null, 0L, null, 0L,
                            0, false, 0, 0, style, composer12, 1572864, 0, 131000);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                AnimatedOffsetSpecs animatedOffsetSpecs10 = (AnimatedOffsetSpecs) obj;
                Composer composer13 = (Composer) obj2;
                int number = (Integer) obj3;
                animatedOffsetSpecs10.getClass();
                if ((number & 6) == 0) {
                    number |= !composer13.changed(animatedOffsetSpecs10) ? 2 : 4;
                }
                if (composer13.shouldExecute(number & 1, (number & 0x13) != 18)) {
                    // Identical to case 9: an animated 16-unit spacer.
                    ColumnLayout.spacer(AnimatedOffsetSpecs.withOffsetAnimation(animatedOffsetSpecs10, SizeModifiers.height(modifier, 16)), composer13);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                AnimatedOffsetSpecs animatedOffsetSpecs11 = (AnimatedOffsetSpecs) obj;
                Composer composer14 = (Composer) obj2;
                int number = (Integer) obj3;
                animatedOffsetSpecs11.getClass();
                if (composer14.shouldExecute(number & 1, (number & 0x11) != 16)) {
                    // Plain 8-unit spacer; it does not touch the scope, so the flags are not
                    // completed and the 0x11 test is enough.
                    ColumnLayout.spacer(SizeModifiers.height(modifier, 8), composer14);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                AnimatedOffsetSpecs animatedOffsetSpecs12 = (AnimatedOffsetSpecs) obj;
                Composer composer15 = (Composer) obj2;
                int number = (Integer) obj3;
                animatedOffsetSpecs12.getClass();
                if (composer15.shouldExecute(number & 1, (number & 0x11) != 16)) {
                    // Full-width box 200 units tall; its only child is the IconButton.draw call
                    // further down.
                    Modifier h = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 200);
                    MeasurePolicy measurePolicy = BoxPolicies.boxPolicy(Alignments.boxAlignment, false);
                    // The composer's long compound key hash is folded to an int with
                    // Long.hashCode, because the node setter below takes an Integer.
                    int hashCode = Long.hashCode(composer15.compoundKeyHash);
                    ComposerNode localMap = composer15.currentCompositionLocalMap();
                    // Materializing resolves any composed parts of the modifier against this
                    // composer before it is handed to the node.
                    Modifier c = ComposedModifier.materialize(h, composer15);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeUiNodeCompanion.constructor;
                    // Node emission runs in a fixed order: start the reusable node, create it or
                    // reuse the existing one, apply the updaters, emit children, then end(true).
                    // Updaters applied before startReusableNode would have no current node to act
                    // on.
                    composer15.startReusableNode();
                    // inserting is true when no node exists at this position yet, so a new one is
                    // built from the companion constructor; on later recompositions the existing
                    // node is reused.
                    if (composer15.inserting) {
                        composer15.createNode(nodeConstructor);
                    } else {
                        composer15.useNode();
                    }
                    // Measure policy, resolved composition locals, key hash and the materialized
                    // modifier are each pushed through NodeUpdater. The deferred key-hash step is
                    // initialised between the key hash and the modifier, and that order is the
                    // same in every node-emitting case here.
                    NodeUpdater.set(ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy, composer15);
                    NodeUpdater.set(ComposeUiNodeCompanion.setResolvedLocals, localMap, composer15);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(ComposeUiNodeCompanion.setCompositeKeyHash, keyHash, composer15);
                    NodeUpdater.init(ComposeUiNodeCompanion.deferredKeyHash, composer15);
                    NodeUpdater.set(ComposeUiNodeCompanion.setModifier, c, composer15);
                    // Child content emitted while the box node is still open, so it is placed
                    // inside the 200-unit box.
                    IconButton.draw(null, 0L, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, composer15, 0, 511);
                    // Closes the node group opened by startReusableNode.
                    composer15.end(true);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                AnimatedOffsetSpecs animatedOffsetSpecs13 = (AnimatedOffsetSpecs) obj;
                Composer composer16 = (Composer) obj2;
                int number = (Integer) obj3;
                animatedOffsetSpecs13.getClass();
                if (composer16.shouldExecute(number & 1, (number & 0x11) != 16)) {
                    // Plain 16-unit spacer that does not use the scope.
                    ColumnLayout.spacer(SizeModifiers.height(modifier, 16), composer16);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer17 = (Composer) obj2;
                int number = (Integer) obj3;
                columnScope3.getClass();
                // Produces no UI in either branch: when work is allowed nothing is emitted, and
                // otherwise the group is skipped.
                if (!composer17.shouldExecute(number & 1, (number & 0x11) != 16)) {
                    composer17.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                AnimatedOffsetSpecs animatedOffsetSpecs14 = (AnimatedOffsetSpecs) obj;
                Composer composer18 = (Composer) obj2;
                int number = (Integer) obj3;
                animatedOffsetSpecs14.getClass();
                if (composer18.shouldExecute(number & 1, (number & 0x11) != 16)) {
                    // Only the titleSmall style is read from the theme; colour and weight are left
                    // at their zero or null values.
                    TextStyle style = ((AppTheme) composer18.consume(ThemeLocal.local)).typography.titleSmall;
                    float padding = 16;
                    // Literal "System" heading that is not routed through string resources, padded
                    // with 16 in three of the four padding slots.
                    TextKt.text("System", ColumnLayout.paddingWithDefaults(modifier, padding, 0.0f, padding, padding, 2), 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, style, composer18, 54, 0, 131068);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                AnimatedOffsetSpecs animatedOffsetSpecs15 = (AnimatedOffsetSpecs) obj;
                Composer composer19 = (Composer) obj2;
                int number = (Integer) obj3;
                animatedOffsetSpecs15.getClass();
                if (composer19.shouldExecute(number & 1, (number & 0x11) != 16)) {
                    // Plain 12-unit spacer.
                    ColumnLayout.spacer(SizeModifiers.height(modifier, 12), composer19);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                AnimatedOffsetSpecs animatedOffsetSpecs16 = (AnimatedOffsetSpecs) obj;
                Composer composer20 = (Composer) obj2;
                int number = (Integer) obj3;
                animatedOffsetSpecs16.getClass();
                if (composer20.shouldExecute(number & 1, (number & 0x11) != 16)) {
                    TextStyle style = ((AppTheme) composer20.consume(ThemeLocal.local)).typography.titleSmall;
                    float padding = 16;
                    // Uses ColumnLayout.padding with all four values given (16, 14, 16, 16),
                    // rather than paddingWithDefaults and a mask as in case 16.
                    TextKt.text("Countries & Regions", ColumnLayout.padding(modifier, padding, 14, padding, padding), 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, style, composer20, 6, 0, 131068);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                AnimatedOffsetSpecs animatedOffsetSpecs17 = (AnimatedOffsetSpecs) obj;
                Composer composer21 = (Composer) obj2;
                int number = (Integer) obj3;
                animatedOffsetSpecs17.getClass();
                if (composer21.shouldExecute(number & 1, (number & 0x11) != 16)) {
                    // Plain 24-unit spacer.
                    ColumnLayout.spacer(SizeModifiers.height(modifier, 24), composer21);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                AnimatedOffsetSpecs animatedOffsetSpecs18 = (AnimatedOffsetSpecs) obj;
                Composer composer22 = (Composer) obj2;
                int number = (Integer) obj3;
                animatedOffsetSpecs18.getClass();
                if (composer22.shouldExecute(number & 1, (number & 0x11) != 16)) {
                    // Same box-node pattern as case 13, but 300 units tall.
                    Modifier h2 = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0f), 300);
                    MeasurePolicy measurePolicy = BoxPolicies.boxPolicy(Alignments.boxAlignment, false);
                    int hashCode = Long.hashCode(composer22.compoundKeyHash);
                    ComposerNode localMap = composer22.currentCompositionLocalMap();
                    Modifier c2 = ComposedModifier.materialize(h2, composer22);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeUiNodeCompanion.constructor;
                    composer22.startReusableNode();
                    if (composer22.inserting) {
                        composer22.createNode(nodeConstructor);
                    } else {
                        composer22.useNode();
                    }
                    NodeUpdater.set(ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy, composer22);
                    NodeUpdater.set(ComposeUiNodeCompanion.setResolvedLocals, localMap, composer22);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(ComposeUiNodeCompanion.setCompositeKeyHash, keyHash, composer22);
                    NodeUpdater.init(ComposeUiNodeCompanion.deferredKeyHash, composer22);
                    NodeUpdater.set(ComposeUiNodeCompanion.setModifier, c2, composer22);
                    // Child drawn inside the 300-unit box before the node is closed.
                    IconButton.draw(null, 0L, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, composer22, 0, 511);
                    composer22.end(true);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                Composer composer23 = (Composer) obj2;
                int number = (Integer) obj3;
                columnScope2.getClass();
                if (composer23.shouldExecute(number & 1, (number & 0x11) != 16)) {
                    // Literal Refresh label in the default text style; this is the only case whose
                    // first argument is a ColumnScope2.
                    TextKt.text("Refresh", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0,
                            262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                AnimatedOffsetSpecs animatedOffsetSpecs19 = (AnimatedOffsetSpecs) obj;
                Composer composer24 = (Composer) obj2;
                int number = (Integer) obj3;
                animatedOffsetSpecs19.getClass();
                if (composer24.shouldExecute(number & 1, (number & 0x11) != 16)) {
                    // Full-width column carrying padding values 48 and 32, which holds the two
                    // faded attribution lines below.
                    Modifier h3 = ColumnLayout.paddingWithDefaults(SizeModifiers.fillMaxWidth(modifier, 1.0f), 0.0f, 48, 0.0f, 32, 5);
                    AlignmentHorizontal horizontal = Alignments.columnAlignment;
                    // Builds a column measure policy from the shared arrangement and horizontal
                    // alignment, instead of the box policy used in cases 13 and 20, so the two
                    // text lines stack vertically.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, horizontal, composer24, 48);
                    int hashCode2 = Long.hashCode(composer24.compoundKeyHash);
                    ComposerNode localMap = composer24.currentCompositionLocalMap();
                    // Materialized just as in the box cases, before the node exists, so the
                    // updater below receives a resolved modifier.
                    Modifier b = ComposedModifier.materialize(h3, composer24);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor nodeConstructor = ComposeUiNodeCompanion.constructor;
                    composer24.startReusableNode();
                    if (composer24.inserting) {
                        composer24.createNode(nodeConstructor);
                    } else {
                        composer24.useNode();
                    }
                    NodeUpdater.set(ComposeUiNodeCompanion.setMeasurePolicy, columnPolicy, composer24);
                    NodeUpdater.set(ComposeUiNodeCompanion.setResolvedLocals, localMap, composer24);
                    Integer keyHash = hashCode2;
                    NodeUpdater.set(ComposeUiNodeCompanion.setCompositeKeyHash, keyHash, composer24);
                    NodeUpdater.init(ComposeUiNodeCompanion.deferredKeyHash, composer24);
                    NodeUpdater.set(ComposeUiNodeCompanion.setModifier, b, composer24);
                    CompositionLocal themeLocal = ThemeLocal.local;
                    TextStyle sourceStyle = ((AppTheme) composer24.consume(themeLocal)).typography.labelSmall;
                    // First attribution line in labelSmall, with the onSurfaceVariant colour at
                    // 0.5 alpha.
                    TextKt.text("Data from Apple Music", null,
                            ColorHelper.withAlpha(((AppTheme) composer24.consume(themeLocal)).colorScheme.onSurfaceVariant, 0.5f, 0.0f, 0.0f, 0.0f, 14), 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, sourceStyle, composer24, 6, 0, 131066);
                    TextStyle appStyle = ((AppTheme) composer24.consume(themeLocal)).typography.labelSmall;
                    // Second line shares that faded colour but adds the emphasized weight, which
                    // is why its flags and final mask differ from the first line.
                    TextKt.text("echo-music", null, ColorHelper.withAlpha(((AppTheme) composer24.consume(themeLocal)).colorScheme.onSurfaceVariant, 0.5f, 0.0f, 0.0f, 0.0f, 14), 0L,
                            ButtonStyle.emphasized, null, 0L, null, 0L, 0, false, 0, 0, appStyle, composer24, 1572870, 0, 131002);
                    // Closes the column node, so both text lines are its children.
                    composer24.end(true);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                String str = (String) obj;
                Composer composer25 = (Composer) obj2;
                ((Integer) obj3).intValue();
                str.getClass();
                // Identity mapping: an empty replace group is opened and closed, and the input
                // comes back unchanged.
                composer25.startReplaceGroup(738816449);
                composer25.end(false);
                return str;
            }
            case 24: {
                String str2 = (String) obj;
                Composer composer26 = (Composer) obj2;
                ((Integer) obj3).getClass();
                str2.getClass();
                composer26.startReplaceGroup(446430624);
                int groupKey;
                int resId;
                // Two known values map to translated labels through groupedString. Any other value
                // opens and closes an empty group under its own key and is returned as it is, so
                // "Literal" yields the literal-translation label while "Free" comes back as
                // "Free".
                if (str2.equals("Literal")) {
                    groupKey = -476897873;
                    resId = R.string.ai_translation_literal;
                    str2 = StringResolver.groupedString(composer26, groupKey, resId, composer26, false);
                } else if (!str2.equals("Transcribed")) {
                    composer26.startReplaceGroup(-476892638);
                    composer26.end(false);
                } else {
                    groupKey = -476895149;
                    resId = R.string.ai_translation_transcribed;
                    str2 = StringResolver.groupedString(composer26, groupKey, resId, composer26, false);
                }
                // Closes the outer group opened on entry, on every branch.
                composer26.end(false);
                return str2;
            }
            case 25: {
                String str3 = (String) obj;
                Composer composer27 = (Composer) obj2;
                ((Integer) obj3).getClass();
                str3.getClass();
                composer27.startReplaceGroup(154044799);
                // Looks the key up in SettingsKeys.labels; a missing key, or one mapped to null,
                // falls back to the key itself, so a key absent from the map is returned
                // unchanged.
                String label = (String) ((Map) SettingsKeys.labels).get(str3);
                String result = label != null ? label : str3;
                composer27.end(false);
                return result;
            }
            case 26: {
                String str4 = (String) obj;
                Composer composer28 = (Composer) obj2;
                ((Integer) obj3).getClass();
                str4.getClass();
                composer28.startReplaceGroup(-723112676);
                // Dispatches on String.hashCode first and then confirms each candidate with
                // equals, because different strings can share a hash. A string whose hash matches
                // but whose text differs takes the same fallback as an unknown value.
                int hashCode = str4.hashCode();
                int groupKey;
                int resId;
                if (hashCode != 3318169) {
                    if (hashCode != 3357525) {
                        // Maps "default" to the default formality label; "more" and "less" are
                        // handled in the outer branches the same way.
                        if (hashCode == 1544803905 && str4.equals("default")) {
                            groupKey = 873422383;
                            resId = R.string.ai_deepl_formality_default;
                            str4 = StringResolver.groupedString(composer28, groupKey, resId, composer28, false);
                        } else {
                            // Fallback used by all three miss paths, each with the same group key;
                            // str4 is returned unchanged.
                            composer28.startReplaceGroup(873429950);
                            composer28.end(false);
                        }
                    } else if (str4.equals("more")) {
                        groupKey = 873425004;
                        resId = R.string.ai_deepl_formality_more;
                        str4 = StringResolver.groupedString(composer28, groupKey, resId, composer28, false);
                    } else {
                        composer28.startReplaceGroup(873429950);
                        composer28.end(false);
                    }
                } else if (str4.equals("less")) {
                    groupKey = 873427532;
                    resId = R.string.ai_deepl_formality_less;
                    str4 = StringResolver.groupedString(composer28, groupKey, resId, composer28, false);
                } else {
                    composer28.startReplaceGroup(873429950);
                    composer28.end(false);
                }
                composer28.end(false);
                return str4;
            }
            case 27: {
                String str5 = (String) obj;
                Composer composer29 = (Composer) obj2;
                ((Integer) obj3).intValue();
                str5.getClass();
                composer29.startReplaceGroup(-1307884326);
                // Only "custom_input" is renamed, to the literal "Custom"; any other value is
                // returned as given, without a resource lookup.
                String result = str5.equals("custom_input") ? "Custom" : str5;
                composer29.end(false);
                return result;
            }
            case 28: {
                HorizontalAlignment horizontalAlignment = (HorizontalAlignment) obj;
                Composer composer30 = (Composer) obj2;
                ((Integer) obj3).getClass();
                horizontalAlignment.getClass();
                composer30.startReplaceGroup(-556350280);
                // Ordinals 0, 1 and 2 map to the left, center and right labels, each under its own
                // group key. Any other ordinal throws, so a constant added to HorizontalAlignment
                // needs a new branch here.
                int ordinal = horizontalAlignment.ordinal();
                int groupKey;
                int resId;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Throws the error that BranchErrors.noMatchingBranch builds, so the
                            // label resolve and group close below are not reached.
                            throw BranchErrors.noMatchingBranch(-2076673546, composer30, false);
                        }
                        groupKey = -2076667178;
                        resId = R.string.right;
                    } else {
                        groupKey = -2076669609;
                        resId = R.string.center;
                    }
                } else {
                    groupKey = -2076672011;
                    resId = R.string.left;
                }
                // One resolve call serves all three branches once the key and resource have been
                // chosen.
                String label = StringResolver.groupedString(composer30, groupKey, resId, composer30, false);
                composer30.end(false);
                return label;
            }
            default: {
                // Reached for selector 29 and every other unmatched value; obj must be a
                // LyricsAnimationStyle.
                LyricsAnimationStyle lyricsAnimationStyle = (LyricsAnimationStyle) obj;
                Composer composer31 = (Composer) obj2;
                ((Integer) obj3).getClass();
                lyricsAnimationStyle.getClass();
                composer31.startReplaceGroup(-1087303861);
                int groupKey;
                int resId;
                // Ten ordinals, 0 to 9, each pick a group key and a string resource; for example,
                // ordinal 3 picks the slide label. An eleventh constant would reach the inner
                // default and throw.
                switch (lyricsAnimationStyle.ordinal()) {
                    case 0:
                        groupKey = -1221954936;
                        resId = R.string.none;
                        break;
                    case 1:
                        groupKey = -1221952408;
                        resId = R.string.fade;
                        break;
                    case 2:
                        groupKey = -1221949880;
                        resId = R.string.glow;
                        break;
                    case 3:
                        groupKey = -1221947319;
                        resId = R.string.slide;
                        break;
                    case 4:
                        groupKey = -1221944661;
                        resId = R.string.karaoke;
                        break;
                    case 5:
                        groupKey = -1221941995;
                        resId = R.string.apple_music_style;
                        break;
                    case 6:
                        groupKey = -1221938916;
                        resId = R.string.apple_music_style_letter;
                        break;
                    case 7:
                        groupKey = -1221935537;
                        resId = R.string.nullmusic_1;
                        break;
                    case 8:
                        groupKey = -1221932621;
                        resId = R.string.lyrics_v2_fluid;
                        break;
                    case 9:
                        groupKey = -1221929478;
                        resId = R.string.lyrics_animation_metro;
                        break;
                    default:
                        throw BranchErrors.noMatchingBranch(-1221955996, composer31, false);
                }
                // Resolves the chosen resource under its group key, and the outer group is then
                // closed before the label is returned.
                String label = StringResolver.groupedString(composer31, groupKey, resId, composer31, false);
                composer31.end(false);
                return label;
            }
        }
    }
}
