/*
 * Supplies small composable content blocks, selected by an integer fixed at construction: plain
 * labels, icons, a divider, approve and reject icons, and three icon-plus-text rows. A caller
 * creates an instance with a chosen caseId, and the composition runtime later calls invoke with
 * the current Composer and a boxed int of change flags. Every branch first asks the composer
 * whether it must run. If so, it emits its content through the shared Text, Icon and Divider
 * helpers; if not, it skips the current group. Colors and typography are read from the AppTheme
 * provided through the composer, so content follows whatever theme surrounds it.
 */
package app.ui.content;

import app.music.dispatch.PainterResources;
import app.ui3.AppTheme;
import app.ui3.ButtonKt;
import app.ui3.IconKt;
import app.ui3.TextKt;
import app.ui3.ThemeLocal;
import com.nullcore.music.R;

import checks.Preconditions;
import kotlin.Unit;
import font.ButtonStyle;
import functions.Function2;
import graphics.Painter;
import helpers.ColumnLayoutHelper;
import layout.AnimationKt;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutMeasure;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.WeightModifier;
import locals.ComposerNode;
import node.ComposeNodeKeys;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerKt;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * A single Function2 class stands for many content blocks, and the instance's caseId decides which
 * block invoke emits. A caller must therefore pass the number matching the content it wants. Each
 * instance emits only one kind of content.
 */
public final class MenuItemContent2 implements Function2 {
    /**
     * Set once in the constructor and read only by the switch in invoke. Values 0 to 28 each have
     * their own branch. Every other int, negatives included, lands in the default branch.
     */
    public final int caseId;

    /**
     * No range check is made here, so an unknown id is only noticed in invoke, where it falls to
     * the default branch rather than failing.
     */
    public MenuItemContent2(int caseId) {
        this.caseId = caseId;
    }

    /**
     * Both arguments are cast inside each branch. A non-Composer first argument therefore fails
     * with ClassCastException, and a null second argument fails with NullPointerException on
     * unboxing, in both cases before anything is emitted. Every branch returns, so the switch has
     * no fall-through.
     */
    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // A single shared return value, so no branch creates a result of its own.
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                Composer composer = (Composer) composerValue;
                // Only the low two bits of changed are read, and the same two expressions are
                // repeated in every branch.
                int changed = (Integer) changedValue;
                // The gate used by every branch. The first argument is the low bit of changed, and
                // the second is false only when the low two bits equal binary 10. For example,
                // changed = 6 gives 6 & 3 = 2, so false is passed, while changed = 7 gives 3, so
                // true is passed. When shouldExecute answers false, the else path runs instead.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other label branches, the text here is a string literal rather
                    // than a string resource, and 6 is passed as the flags argument where the
                    // resource labels pass 0.
                    TextKt.Text("Set as Ringtone", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Tells the composer to move past this group without emitting anything new, so
                    // the branch draws nothing on this pass.
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Branches 1, 4, 6, 7, 10, 11, 14, 15, 16, 18, 21 and 26 differ only in the
                    // string resource they show, and all pass the same default Text arguments.
                    // Each lookup runs through the composer during composition, not when the
                    // instance is built.
                    TextKt.Text(StringResources.stringResource(R.string.listen_together, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Painter painterResource = PainterResources.painterResource(R.drawable.share, composer, 0);
                    // The share icon is sized 32, larger than the 24 used by the other sized
                    // icons, and is tinted with the theme's onSurface color rather than receiving
                    // 0L.
                    Modifier size = SizeModifiers.size(ModifierCompanion.INSTANCE, 32);
                    IconKt.Icon(painterResource, null, size, ((AppTheme) composer.consume(ThemeLocal.LocalAppTheme)).colors.onSurface, composer, 440, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Branches 3, 5, 8, 9, 12, 13 and 25 share one call shape: a size of 24, no
                    // content description, 0L in the color slot and 8 as the last argument. The
                    // themed icons instead pass a theme color and 0.
                    IconKt.Icon(PainterResources.painterResource(R.drawable.replay, composer, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 24), 0L, composer, 440, 8);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(StringResources.stringResource(R.string.resync, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same call shape as branch 3, with the info icon.
                    IconKt.Icon(PainterResources.painterResource(R.drawable.info, composer, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 24), 0L, composer, 440, 8);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Title and description are separate branches, 6 and 7, rather than one
                    // laid-out block like branches 20, 22 and 23. Their arrangement is left to
                    // whatever places the two blocks.
                    TextKt.Text(StringResources.stringResource(R.string.details, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(StringResources.stringResource(R.string.details_desc, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same call shape as branch 3, with the equalizer icon.
                    IconKt.Icon(PainterResources.painterResource(R.drawable.equalizer, composer, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 24), 0L, composer, 440, 8);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same call shape as branch 3, with the offline icon.
                    IconKt.Icon(PainterResources.painterResource(R.drawable.offline, composer, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 24), 0L, composer, 440, 8);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Branches 10 and 11 form the same title-and-description pair as 6 and 7, here
                    // for the equalizer strings.
                    TextKt.Text(StringResources.stringResource(R.string.equalizer, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(StringResources.stringResource(R.string.equalizer_desc, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same call shape as branch 3, with the tune icon.
                    IconKt.Icon(PainterResources.painterResource(R.drawable.tune, composer, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 24), 0L, composer, 440, 8);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same call shape as branch 3, with the artist icon.
                    IconKt.Icon(PainterResources.painterResource(R.drawable.artist, composer, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 24), 0L, composer, 440, 8);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Branches 14 and 15 are the title-and-description pair for the advanced
                    // strings.
                    TextKt.Text(StringResources.stringResource(R.string.advanced, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(StringResources.stringResource(R.string.advanced_desc, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(StringResources.stringResource(R.string.tempo_and_pitch, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Passes null for the modifier as well as for the content description, so no
                    // size is set here, and the trailing arguments are 56 and 12 instead of the
                    // sized icons' values. Branch 19 uses the identical call with the add icon.
                    IconKt.Icon(PainterResources.painterResource(R.drawable.remove, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(StringResources.stringResource(R.string.remove_download, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same null-modifier call as branch 17, with the add icon.
                    IconKt.Icon(PainterResources.painterResource(R.drawable.add, composer, 0), null, null, 0L, composer, 56, 12);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds a layout node by node: a row padded by 16 that holds an icon, a
                    // spacer, and a weighted column containing a title and a description. Branches
                    // 22 and 23 repeat this exact sequence with other icons, strings and colors,
                    // so a layout change has to be made in all three.
                    Modifier padding = ColumnLayout.padding(ModifierCompanion.INSTANCE, 16);
                    // Children start at the leading edge and are centered vertically, so the icon
                    // is aligned to the middle of the two-line text column.
                    RowMeasurePolicy rowMeasurePolicy = AnimationKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
                    // The key hash, the current composition-local scope and the materialized
                    // modifier are all read from the composer before the node is started. They are
                    // written onto the node only after it is created or reused.
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerNode currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    // Materializing resolves the padding modifier against this composer before it
                    // is stored on the node.
                    Modifier materialize = ComposedModifier.materialize(padding, composer);
                    // Opens the row node. It is paired with the second endNode at the end of this
                    // branch, and it must come before createNode or useNode.
                    composer.startReusableNode();
                    // When the composer is inserting, a new node is built with the Constructor
                    // key; otherwise the node already at this position is taken into use.
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeKeys.Constructor);
                    } else {
                        composer.useNode();
                    }
                    // The writes follow a fixed order: measure policy, composition locals, key
                    // hash, the Reusable update, and then the modifier. The column below keeps the
                    // same order.
                    ComposerKt.set(ComposeNodeKeys.SetMeasurePolicy, rowMeasurePolicy, composer);
                    ComposerKt.set(ComposeNodeKeys.SetCompositionLocals, currentCompositionLocalScope, composer);
                    ComposerKt.set(ComposeNodeKeys.SetCompositeKeyHash, (Integer) compositeKeyHash, composer);
                    ComposerKt.update(ComposeNodeKeys.Reusable, composer);
                    ComposerKt.set(ComposeNodeKeys.SetModifier, materialize, composer);
                    // The icon has size 24, no content description, and the theme's error color,
                    // matching the title color below.
                    IconKt.Icon(PainterResources.painterResource(R.drawable.close, composer, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 24), ((AppTheme) composer.consume(ThemeLocal.LocalAppTheme)).colors.error, composer, 440, 0);
                    // The spacer sits between the icon and the text column inside the row.
                    ColumnLayout.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 16), composer);
                    // Validates the column weight before building the weighted modifier
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 makes the column take the width left in the row after the icon
                    // and spacer.
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    // Inside the weighted width, the column stacks its texts from the top and
                    // centers them horizontally.
                    ColumnMeasurePolicy columnMeasurePolicy = LayoutMeasure.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
                    // The column node follows the same sequence of capture, start, create-or-reuse
                    // and set as the row. It is nested inside the row because the row has not been
                    // ended yet.
                    int compositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                    ComposerNode currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    Modifier materialize2 = ComposedModifier.materialize(weightModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeKeys.Constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeNodeKeys.SetMeasurePolicy, columnMeasurePolicy, composer);
                    ComposerKt.set(ComposeNodeKeys.SetCompositionLocals, currentCompositionLocalScope2, composer);
                    // Receives the key hash together with the SetCompositeKeyHash and Reusable
                    // keys, which the row applies in two separate calls, a set followed by an
                    // update. It occupies the same step, between the composition locals and the
                    // modifier.
                    ColumnLayoutHelper.composeNode(compositeKeyHash2, composer, ComposeNodeKeys.SetCompositeKeyHash, composer, ComposeNodeKeys.Reusable);
                    ComposerKt.set(ComposeNodeKeys.SetModifier, materialize2, composer);
                    String stringResource = StringResources.stringResource(R.string.kick_user, composer);
                    TextStyle textStyle = ((AppTheme) composer.consume(ThemeLocal.LocalAppTheme)).typography.titleStyle;
                    // The title uses the theme's titleStyle and error color, with
                    // ButtonStyle.Destructive as the fifth argument. Its flags and last argument
                    // differ from the plain labels' values.
                    TextKt.Text(stringResource, null, ((AppTheme) composer.consume(ThemeLocal.LocalAppTheme)).colors.error, 0L, ButtonStyle.Destructive, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131002);
                    String stringResource2 = StringResources.stringResource(R.string.kick_user_desc, composer);
                    TextStyle textStyle2 = ((AppTheme) composer.consume(ThemeLocal.LocalAppTheme)).typography.bodyStyle;
                    // The description uses bodyStyle and onSurface, so only the icon and the title
                    // carry the warning color.
                    TextKt.Text(stringResource2, null, ((AppTheme) composer.consume(ThemeLocal.LocalAppTheme)).colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
                    // Each endNode pairs with one startReusableNode, innermost first. This one
                    // closes the column and the next closes the row.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    // On the skip path neither node is started, so no endNode is called here.
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(StringResources.stringResource(R.string.view_artist, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same row layout as branch 20, with the permanent-kick strings. The icon
                    // still uses colors.error.
                    Modifier padding2 = ColumnLayout.padding(ModifierCompanion.INSTANCE, 16);
                    RowMeasurePolicy rowMeasurePolicy2 = AnimationKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
                    int compositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                    ComposerNode currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
                    Modifier materialize3 = ComposedModifier.materialize(padding2, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeKeys.Constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeNodeKeys.SetMeasurePolicy, rowMeasurePolicy2, composer);
                    ComposerKt.set(ComposeNodeKeys.SetCompositionLocals, currentCompositionLocalScope3, composer);
                    ComposerKt.set(ComposeNodeKeys.SetCompositeKeyHash, (Integer) compositeKeyHash3, composer);
                    ComposerKt.update(ComposeNodeKeys.Reusable, composer);
                    ComposerKt.set(ComposeNodeKeys.SetModifier, materialize3, composer);
                    IconKt.Icon(PainterResources.painterResource(R.drawable.close, composer, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 24), ((AppTheme) composer.consume(ThemeLocal.LocalAppTheme)).colors.error, composer, 440, 0);
                    ColumnLayout.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 16), composer);
                    // Validates the column weight before building the weighted modifier
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    WeightModifier weightModifier2 = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy columnMeasurePolicy2 = LayoutMeasure.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
                    int compositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
                    ComposerNode currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
                    Modifier materialize4 = ComposedModifier.materialize(weightModifier2, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeKeys.Constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeNodeKeys.SetMeasurePolicy, columnMeasurePolicy2, composer);
                    ComposerKt.set(ComposeNodeKeys.SetCompositionLocals, currentCompositionLocalScope4, composer);
                    ColumnLayoutHelper.composeNode(compositeKeyHash4, composer, ComposeNodeKeys.SetCompositeKeyHash, composer, ComposeNodeKeys.Reusable);
                    ComposerKt.set(ComposeNodeKeys.SetModifier, materialize4, composer);
                    String stringResource3 = StringResources.stringResource(R.string.permanently_kick_user, composer);
                    TextStyle textStyle3 = ((AppTheme) composer.consume(ThemeLocal.LocalAppTheme)).typography.titleStyle;
                    // The title is tinted with colors.destructive, not the colors.error used by
                    // branch 20 and by this row's own icon.
                    TextKt.Text(stringResource3, null, ((AppTheme) composer.consume(ThemeLocal.LocalAppTheme)).colors.destructive, 0L, ButtonStyle.Destructive, null, 0L, null, 0L, 0, false, 0, 0, textStyle3, composer, 1572864, 0, 131002);
                    String stringResource4 = StringResources.stringResource(R.string.permanently_kick_user_desc, composer);
                    TextStyle textStyle4 = ((AppTheme) composer.consume(ThemeLocal.LocalAppTheme)).typography.bodyStyle;
                    TextKt.Text(stringResource4, null, ((AppTheme) composer.consume(ThemeLocal.LocalAppTheme)).colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle4, composer, 0, 0, 131066);
                    // Closes the column, then the row, mirroring the two startReusableNode calls
                    // above.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same row layout a third time, with the crown icon and the ownership-transfer
                    // strings.
                    Modifier padding3 = ColumnLayout.padding(ModifierCompanion.INSTANCE, 16);
                    RowMeasurePolicy rowMeasurePolicy3 = AnimationKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 48);
                    int compositeKeyHash5 = Long.hashCode(composer.compoundKeyHash);
                    ComposerNode currentCompositionLocalScope5 = composer.currentCompositionLocalScope();
                    Modifier materialize5 = ComposedModifier.materialize(padding3, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeKeys.Constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeNodeKeys.SetMeasurePolicy, rowMeasurePolicy3, composer);
                    ComposerKt.set(ComposeNodeKeys.SetCompositionLocals, currentCompositionLocalScope5, composer);
                    ComposerKt.set(ComposeNodeKeys.SetCompositeKeyHash, (Integer) compositeKeyHash5, composer);
                    ComposerKt.update(ComposeNodeKeys.Reusable, composer);
                    ComposerKt.set(ComposeNodeKeys.SetModifier, materialize5, composer);
                    // The icon takes the theme's primary color instead of error.
                    IconKt.Icon(PainterResources.painterResource(R.drawable.crown, composer, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 24), ((AppTheme) composer.consume(ThemeLocal.LocalAppTheme)).colors.primary, composer, 440, 0);
                    ColumnLayout.spacer(SizeModifiers.height(ModifierCompanion.INSTANCE, 16), composer);
                    // Validates the column weight before building the weighted modifier
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    WeightModifier weightModifier3 = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy columnMeasurePolicy3 = LayoutMeasure.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 0);
                    int compositeKeyHash6 = Long.hashCode(composer.compoundKeyHash);
                    ComposerNode currentCompositionLocalScope6 = composer.currentCompositionLocalScope();
                    Modifier materialize6 = ComposedModifier.materialize(weightModifier3, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeKeys.Constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(ComposeNodeKeys.SetMeasurePolicy, columnMeasurePolicy3, composer);
                    ComposerKt.set(ComposeNodeKeys.SetCompositionLocals, currentCompositionLocalScope6, composer);
                    ColumnLayoutHelper.composeNode(compositeKeyHash6, composer, ComposeNodeKeys.SetCompositeKeyHash, composer, ComposeNodeKeys.Reusable);
                    ComposerKt.set(ComposeNodeKeys.SetModifier, materialize6, composer);
                    String stringResource5 = StringResources.stringResource(R.string.transfer_ownership, composer);
                    TextStyle textStyle5 = ((AppTheme) composer.consume(ThemeLocal.LocalAppTheme)).typography.titleStyle;
                    // The title is in colors.primary and passes ButtonStyle.Destructive as the
                    // fifth argument, as the titles in branches 20 and 22 do.
                    TextKt.Text(stringResource5, null, ((AppTheme) composer.consume(ThemeLocal.LocalAppTheme)).colors.primary, 0L, ButtonStyle.Destructive, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer, 1572864, 0, 131002);
                    String stringResource6 = StringResources.stringResource(R.string.transfer_ownership_desc, composer);
                    TextStyle textStyle6 = ((AppTheme) composer.consume(ThemeLocal.LocalAppTheme)).typography.bodyStyle;
                    TextKt.Text(stringResource6, null, ((AppTheme) composer.consume(ThemeLocal.LocalAppTheme)).colors.onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle6, composer, 0, 0, 131066);
                    // Closes the column, then the row.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The Divider is given size 24, which sets both width and height, and the
                    // remaining arguments are passed as written.
                    ButtonKt.Divider(SizeModifiers.size(ModifierCompanion.INSTANCE, 24), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Same call shape as branch 3, with the album icon.
                    IconKt.Icon(PainterResources.painterResource(R.drawable.album, composer, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 24), 0L, composer, 440, 8);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The last of the plain resource labels, showing the downloading string.
                    TextKt.Text(StringResources.stringResource(R.string.downloading, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Painter painterResource2 = PainterResources.painterResource(R.drawable.check, composer, 0);
                    // Unlike the decorative icons, this icon passes a localized string as its
                    // content description, so accessibility services have a label to read. Its
                    // flags argument also differs from that of the null-description icons.
                    String stringResource7 = StringResources.stringResource(R.string.approve, composer);
                    // The color is read once into a local variable here, rather than inline in the
                    // call as in the row branches.
                    long primary = ((AppTheme) composer.consume(ThemeLocal.LocalAppTheme)).colors.primary;
                    IconKt.Icon(painterResource2, stringResource7, SizeModifiers.size(ModifierCompanion.INSTANCE, 24), primary, composer, 392, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Painter painterResource3 = PainterResources.painterResource(R.drawable.close, composer, 0);
                    // This is the reject counterpart of branch 27: the close icon, the reject
                    // string as its content description, and the theme's error color.
                    String stringResource8 = StringResources.stringResource(R.string.reject, composer);
                    long error = ((AppTheme) composer.consume(ThemeLocal.LocalAppTheme)).colors.error;
                    IconKt.Icon(painterResource3, stringResource8, SizeModifiers.size(ModifierCompanion.INSTANCE, 24), error, composer, 392, 0);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Reached for any caseId outside 0 to 28, including negatives, and emits exactly what
            // branch 27 emits: the check icon with the approve description in the primary color.
            default: {
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Painter painterResource4 = PainterResources.painterResource(R.drawable.check, composer, 0);
                    String stringResource9 = StringResources.stringResource(R.string.approve, composer);
                    long primary = ((AppTheme) composer.consume(ThemeLocal.LocalAppTheme)).colors.primary;
                    IconKt.Icon(painterResource4, stringResource9, SizeModifiers.size(ModifierCompanion.INSTANCE, 24), primary, composer, 392, 0);
                } else {
                    // As in every branch, the skip path emits nothing and still returns Unit.
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
