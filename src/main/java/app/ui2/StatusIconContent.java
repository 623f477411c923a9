/*
 * Renders one of thirty composable bodies, kinds 0 to 28 plus a default, each flipping its
 * drawable, string, style or colour on the selected flag. invoke receives a Composer and an
 * Integer of change flags and emits straight into that composer: check or close icons, library and
 * favourite icons, text labels, a container button, or a status row built as its own layout node.
 * Most cases first ask the composer whether to compose and otherwise skip their group. Several
 * cases open one replace group per branch of selected and close it before moving on. Case 28 nests
 * a second instance with kind 29, which no case matches, so it renders the default status row.
 */
package app.ui2;

import com.nullcore.music.R;

import app.core2.ColorHelper;
import app.music.dispatch.PainterResources;
import app.ui3.AppTheme;
import app.ui3.Arrangement;
import app.ui3.BoxLayout;
import app.ui3.ColumnLayout;
import app.ui3.ContentColorLocal;
import app.ui3.Dimens2;
import app.ui3.IconButton2;
import app.ui3.IconKt;
import app.ui3.PaddingModifiers;
import app.ui3.SizeModifiers;
import app.ui3.TextKt;
import app.ui3.ThemeLocal;
import app.ui4.ComposableHelpersKt;
import composable.ComposableLambdas;
import composable.ComposerNode;
import font.ButtonStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import node.ColorScheme;
import node.ComposeNodeApplier;
import node.ComposeNodeKeys;
import painter.Icon;
import resources.StringResources;
import runtime.Composer;
import runtime.ComposerKt;
import shape.Dimens;
import shape.LazyScope;
import strings.StringResolver;
import text.TextStyle;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier2;
import ui.ModifierCompanion;

public final class StatusIconContent implements Function2 {
    // Selects which composable body this instance renders.
    public final int kind;
    /**
     * Flips every body between its two variants, e.g. check versus close or liked versus like, and
     * is handed on unchanged to the nested instance in case 28 and to the helper render in cases
     * 13 to 15.
     */
    public final boolean selected;

    /**
     * The first argument is ignored; kind comes second here, whereas the other constructor takes
     * selected first and kind second.
     */
    public StatusIconContent(int unused, int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    /**
     * Used by case 28 to build its nested instance with kind 29.
     */
    public StatusIconContent(boolean selected, int kind) {
        this.kind = kind;
        this.selected = selected;
    }

    /**
     * obj must be a Composer and obj2 a non-null Integer of change flags, or the casts and
     * unboxing throw. Each path breaks out of the switch and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 28: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // shouldCompose gets the low flag bit and whether the two low bits differ from 2:
                // flags 2 gives (0, false), flags 3 gives (1, true). When it returns false,
                // skipToGroupEnd skips the body and nothing below runs; most other cases use this
                // same check.
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    LazyScope lazyScope = Dimens.of(16);
                    long color;
                    // The container colour comes from the theme's activeContainer when selected,
                    // else inactiveContainer; each branch opens and closes its own group under a
                    // different key, so the two theme reads are kept apart when selected flips.
                    if (this.selected) {
                        composer.startReplaceGroup(2011803817);
                        color = ((AppTheme) composer.consume(ThemeLocal.local)).colors.activeContainer;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2011922795);
                        color = ((AppTheme) composer.consume(ThemeLocal.local)).colors.inactiveContainer;
                        composer.endGroup(false);
                    }
                    // The button's content is a lambda wrapping a new instance with kind 29; since
                    // no case matches 29, it draws the default status row with the same selected
                    // flag inside a button coloured above.
                    IconButton2.render(null, lazyScope, color, 0L, 0.0f, 0.0f, null, ComposableLambdas.lambda(-1374935156, new StatusIconContent(this.selected, 29), composer), composer, 12582912, 121);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 27: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // The label is always the eq_disabled string; selected only switches between
                    // the emphasized and regular button style.
                    TextKt.text(StringResources.string(R.string.eq_disabled, composer), null, 0L, 0L, this.selected ? ButtonStyle.emphasized : ButtonStyle.regular, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3ffbe);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 26: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Same library icon pair as cases 17 and 21 at size 24, but tinted with the
                    // theme's iconTint read here rather than passing 0L for the tint.
                    IconKt.icon(PainterResources.painter(this.selected ? R.drawable.library_add_check : R.drawable.library_add, composer, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 24), ((AppTheme) composer.consume(ThemeLocal.local)).colors.iconTint, composer, 440, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Cases 0 to 10, 16 and 23 to 25 all draw this same icon at DefaultPadding
                    // size: check when selected, close otherwise.
                    IconKt.icon(PainterResources.painter(this.selected ? R.drawable.check : R.drawable.close, composer, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, Dimens2.DefaultPadding), 0L, composer, 56, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    IconKt.icon(PainterResources.painter(this.selected ? R.drawable.check : R.drawable.close, composer, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, Dimens2.DefaultPadding), 0L, composer, 56, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    IconKt.icon(PainterResources.painter(this.selected ? R.drawable.check : R.drawable.close, composer, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, Dimens2.DefaultPadding), 0L, composer, 56, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Same text choice as case 18: remove_from_library when selected,
                    // add_to_library otherwise.
                    TextKt.text(StringResources.string(this.selected ? R.string.remove_from_library : R.string.add_to_library, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    IconKt.icon(PainterResources.painter(this.selected ? R.drawable.library_add_check : R.drawable.library_add, composer, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 24), 0L, composer, 440, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // favorite when selected, favorite_border otherwise, at size 24.
                    Icon painter = PainterResources.painter(this.selected ? R.drawable.favorite : R.drawable.favorite_border, composer, 0);
                    Modifier2 sizeModifier = SizeModifiers.size(ModifierCompanion.INSTANCE, 24);
                    long tint;
                    // Both branches open a group and the single endGroup after the if closes
                    // whichever one was opened, so removing it would leave a group open. Selected
                    // takes the theme highlight, otherwise the current content colour from
                    // ContentColorLocal.
                    if (this.selected) {
                        composer.startReplaceGroup(1905915552);
                        tint = ((AppTheme) composer.consume(ThemeLocal.local)).colors.highlight;
                    } else {
                        composer.startReplaceGroup(1905917346);
                        tint = ((ColorHelper) composer.consume(ContentColorLocal.local)).value;
                    }
                    composer.endGroup(false);
                    IconKt.icon(painter, null, sizeModifier, tint, composer, 440, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // liked when selected, like otherwise, with every other text option left at
                    // its default.
                    TextKt.text(StringResources.string(this.selected ? R.string.liked : R.string.like, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    TextKt.text(StringResources.string(this.selected ? R.string.remove_from_library : R.string.add_to_library, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    IconKt.icon(PainterResources.painter(this.selected ? R.drawable.library_add_check : R.drawable.library_add, composer, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 24), 0L, composer, 440, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    IconKt.icon(PainterResources.painter(this.selected ? R.drawable.check : R.drawable.close, composer, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, Dimens2.DefaultPadding), 0L, composer, 56, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 15: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // No skip check here: the Integer is only null-checked by getClass, which throws
                // NullPointerException on null, and the helper always renders with flags from
                // updateChangedFlags(1).
                ComposableHelpersKt.render(ComposerKt.updateChangedFlags(1), composer, this.selected);
                break;
            }
            case 14: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same as case 15: no skip check and flags from updateChangedFlags(1).
                ComposableHelpersKt.render(ComposerKt.updateChangedFlags(1), composer, this.selected);
                break;
            }
            case 13: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Unlike cases 14 and 15, this path honours the skip check and passes 0 as the
                    // helper's flags.
                    ComposableHelpersKt.render(0, composer, this.selected);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Selected shows update_available tinted with the theme highlight; otherwise
                    // app_update_uptodate in the default colour. Each branch sits in its own group
                    // under a different key and closes it before leaving the branch.
                    if (this.selected) {
                        composer.startReplaceGroup(762463187);
                        TextKt.text(StringResources.string(R.string.update_available, composer), null, ((AppTheme) composer.consume(ThemeLocal.local)).colors.highlight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffa);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(762707870);
                        TextKt.text(StringResources.string(R.string.app_update_uptodate, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // The condition is written negated but still yields check when selected and
                    // close otherwise, matching the other check-or-close cases.
                    IconKt.icon(PainterResources.painter(!this.selected ? R.drawable.close : R.drawable.check, composer, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, Dimens2.DefaultPadding), 0L, composer, 56, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    IconKt.icon(PainterResources.painter(this.selected ? R.drawable.check : R.drawable.close, composer, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, Dimens2.DefaultPadding), 0L, composer, 56, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    IconKt.icon(PainterResources.painter(this.selected ? R.drawable.check : R.drawable.close, composer, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, Dimens2.DefaultPadding), 0L, composer, 56, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    IconKt.icon(PainterResources.painter(this.selected ? R.drawable.check : R.drawable.close, composer, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, Dimens2.DefaultPadding), 0L, composer, 56, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    IconKt.icon(PainterResources.painter(this.selected ? R.drawable.check : R.drawable.close, composer, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, Dimens2.DefaultPadding), 0L, composer, 56, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    IconKt.icon(PainterResources.painter(this.selected ? R.drawable.check : R.drawable.close, composer, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, Dimens2.DefaultPadding), 0L, composer, 56, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    IconKt.icon(PainterResources.painter(this.selected ? R.drawable.check : R.drawable.close, composer, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, Dimens2.DefaultPadding), 0L, composer, 56, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    IconKt.icon(PainterResources.painter(this.selected ? R.drawable.check : R.drawable.close, composer, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, Dimens2.DefaultPadding), 0L, composer, 56, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    IconKt.icon(PainterResources.painter(this.selected ? R.drawable.check : R.drawable.close, composer, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, Dimens2.DefaultPadding), 0L, composer, 56, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    IconKt.icon(PainterResources.painter(this.selected ? R.drawable.check : R.drawable.close, composer, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, Dimens2.DefaultPadding), 0L, composer, 56, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    IconKt.icon(PainterResources.painter(this.selected ? R.drawable.check : R.drawable.close, composer, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, Dimens2.DefaultPadding), 0L, composer, 56, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    IconKt.icon(PainterResources.painter(this.selected ? R.drawable.check : R.drawable.close, composer, 0), null, SizeModifiers.size(ModifierCompanion.INSTANCE, Dimens2.DefaultPadding), 0L, composer, 56, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                // Status row: done/close icon followed by the allowed/not allowed label.
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    // Children are spaced 6 apart and aligned by Alignment.verticalAlignment; the
                    // measure policy is built before the node starts so it can be set on the node
                    // below.
                    BoxLayout columnLayout = ColumnLayout.measurePolicy(Arrangement.spacedBy(6), Alignment.verticalAlignment, composer, 54);
                    // The key hash and local map are read before startNode and set on the node
                    // once it exists.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    ComposerNode localMap = composer.currentLocalMap();
                    // The padding built from 12 and 6 is materialized against this composer before
                    // the node is opened.
                    Modifier2 modifier = ComposedModifier.materialize(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 12, 6), composer);
                    ColorScheme.companion.getClass();
                    ComposeNodeApplier composeNodeApplier = ComposeNodeKeys.nodeFactory;
                    // startNode must come before createNode or useNode: a new node is created only
                    // while the composer is inserting, otherwise the existing one is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeApplier);
                    } else {
                        composer.useNode();
                    }
                    // These setters run only after the node exists: measure policy, local map and
                    // key hash are set in this order, then applyKeyHash runs before the modifier
                    // is set.
                    ComposerKt.updateNode(ComposeNodeKeys.setMeasurePolicy, columnLayout, composer);
                    ComposerKt.updateNode(ComposeNodeKeys.setLocalMap, localMap, composer);
                    Integer boxedKeyHash = keyHash;
                    ComposerKt.updateNode(ComposeNodeKeys.setKeyHash, boxedKeyHash, composer);
                    ComposerKt.applyNode(ComposeNodeKeys.applyKeyHash, composer);
                    ComposerKt.updateNode(ComposeNodeKeys.setModifier, modifier, composer);
                    // Children are emitted while the node is open: first the done or close icon at
                    // size 14, then the label.
                    Icon painter = PainterResources.painter(this.selected ? R.drawable.done : R.drawable.close, composer, 0);
                    long iconTint;
                    if (this.selected) {
                        composer.startReplaceGroup(1249043630);
                        // The icon tint follows selected: onActiveContainer when true,
                        // onInactiveContainer otherwise, each read inside its own group.
                        iconTint = ((AppTheme) composer.consume(ThemeLocal.local)).colors.onActiveContainer;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1249180464);
                        iconTint = ((AppTheme) composer.consume(ThemeLocal.local)).colors.onInactiveContainer;
                        composer.endGroup(false);
                    }
                    IconKt.icon(painter, null, SizeModifiers.size(ModifierCompanion.INSTANCE, 14), iconTint, composer, 440, 0);
                    // groupString takes a group key that differs per branch together with the
                    // string id, so flipping selected changes both the key and the label,
                    // permission_status_allowed versus not_allowed.
                    String label = StringResolver.groupString(composer, this.selected ? 1249535848 : 1249678262, this.selected ? R.string.permission_status_allowed : R.string.not_allowed, composer, false);
                    TextStyle textStyle = ((AppTheme) composer.consume(ThemeLocal.local)).typography.labelStyle;
                    ButtonStyle buttonStyle = ButtonStyle.emphasized;
                    long textColor;
                    // The text colour repeats the icon's choice, so icon and label always share
                    // one colour.
                    if (this.selected) {
                        composer.startReplaceGroup(1250035630);
                        textColor = ((AppTheme) composer.consume(ThemeLocal.local)).colors.onActiveContainer;
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1250172464);
                        textColor = ((AppTheme) composer.consume(ThemeLocal.local)).colors.onInactiveContainer;
                        composer.endGroup(false);
                    }
                    // The label uses the theme's labelStyle with the emphasized button style and
                    // the colour chosen above.
                    TextKt.text(label, null, textColor, 0L, buttonStyle, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 0x1ffba);
                    // endGroup(true) closes the node opened by startNode; every child above must
                    // be emitted before it, or it would fall outside this row.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
