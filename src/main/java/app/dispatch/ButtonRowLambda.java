/*
 * Renders a labelled button row in one of two ways, chosen by the constructor used. The
 * four-argument form (variant 0) delegates to SectionComposables.ChartFilterList with the stored
 * label, content and action. The three-argument form (variant 1) emits a padded, vertically
 * centered row node holding a weighted button built from the label and content, followed by a
 * 48-unit ButtonText that receives the action and theme colors. The button's click wrapper around
 * the action is remembered in the composer, so it is rebuilt only when the action changes.
 */
package app.dispatch;

import app.core.ConfiguredLambda;

import app.core2.ColorHelper;

import app.ui3.AppTheme;

import app.ui3.ButtonText;

import app.ui3.Paddings;

import app.ui3.SpacingDefaults;

import app.ui3.TextDefaults;

import app.ui3.TextStyleParams;

import app.ui3.ThemeLocal;

import app.ui7.QueueHelper;

import layout.BoxLayout;

import layout.ColumnLayout;

import layout.LoadBlock;

import layout.Arrangement;

import layout.SizeModifiers;

import layout.WeightModifier;

import functions.Function0;

import functions.Function1;

import functions.Function2;

import shapes.Dimens;

import shapes.LazyScope;

import input.ButtonSpec;

import input.ButtonStyle;

import runtime.Composer;

import runtime.ComposerKt;

import runtime.EMPTY;

import kotlin.Unit;

import compose.ComposableLambda;

import checks.Preconditions;

import node.ComposeNodeKeys;

import node.NodeFactory;

import node.NodeSetters;

import compose.ComposerNode;

import ui.Alignment;

import ui.Alignment3;

import ui.ComposedModifier;

import ui.Modifier;

import ui.ModifierCompanion;

public final class ButtonRowLambda implements Function2 {
    /**
     * 0 selects the ChartFilterList call and any other value the inline row; each constructor
     * fixes it.
     */
    public final int variant;
    public final Function0 action;
    public final String label;
    public final Function1 content;

    public ButtonRowLambda(String str, Function0 function0, Function1 function1) {
        this.variant = 1;
        this.action = function0;
        this.label = str;
        this.content = function1;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i10 = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i10) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The flags argument is only unboxed in this branch; keyOf(1) supplies the flags
                // passed on.
                int keyOf = ComposerKt.keyOf(1);
                SectionComposables.ChartFilterList(this.label, this.content, this.action, composer, keyOf);
                break;
            default:
                Composer composer2 = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // When shouldSkip returns false, the whole body is replaced by skipToGroupEnd; its
                // second argument is false only when the low two flag bits equal 2, so flags 2
                // give false and 0, 1 or 3 give true.
                if (composer2.shouldSkip(intValue & 1, (intValue & 3) != 2)) {
                    Alignment3 alignment = Alignment.CENTER_VERTICAL;
                    Modifier padding = ColumnLayout.padding(ModifierCompanion.INSTANCE, 8, 4);
                    BoxLayout box = LoadBlock.box(Arrangement.START, alignment, composer2, 48);
                    // The compound key hash is folded to an int for SetRestartAware below.
                    int hashCodeExtension = Long.hashCode(composer2.compoundKeyHash);
                    ComposerNode currentNode = composer2.currentNode();
                    Modifier materialized = ComposedModifier.materialize(padding, composer2);
                    ComposeNodeKeys.CONSTRUCTOR.getClass();
                    NodeFactory setFirst = NodeSetters.SetFirst;
                    // createNode runs only while the composer is inserting; otherwise the existing
                    // node is reused, and the setters below then give it the box, the current
                    // node, the key hash and the materialized modifier.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(setFirst);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.setValue(NodeSetters.SetNothing, box, composer2);
                    ComposerKt.setValue(NodeSetters.SetContTrue, currentNode, composer2);
                    ComposerKt.setValue(NodeSetters.SetRestartAware, Integer.valueOf(hashCodeExtension), composer2);
                    ComposerKt.setUpdate(NodeSetters.SetCurrentContextId, composer2);
                    ComposerKt.setValue(NodeSetters.SetViewConfig, materialized, composer2);
                    // inlined weight check, never true for a constant weight of 1
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    Modifier padded = ColumnLayout.padded(new WeightModifier(1.0f, true), 0, 0, 8, 0, 11);
                    long transparent = ColorHelper.TRANSPARENT;
                    TextStyleParams create = TextDefaults.create(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer2, 3072, 2147477503, 4095);
                    ButtonSpec buttonSpec = new ButtonSpec(1, 4, 115);
                    Function0 function0 = this.action;
                    // The ConfiguredLambda wrapping the action is recreated only when the action
                    // changed or nothing has been remembered yet; otherwise the same instance is
                    // reused, so ButtonStyle receives a stable callback.
                    boolean changed = composer2.changed(function0);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == EMPTY.INSTANCE) {
                        rememberedValue = new ConfiguredLambda(13, function0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ButtonStyle buttonStyle = new ButtonStyle(null, null, (Function1) rememberedValue, 31);
                    ComposableLambda composableLambda = QueueHelper.CONTENT;
                    // The button gets the label, content, weighted padding modifier, text style
                    // and the style carrying the remembered callback.
                    SpacingDefaults.Button(this.label, this.content, padded, false, false, null, null, composableLambda, null, null, null, null, false, null, buttonSpec, buttonStyle, false, 4, 0, null, create, composer2, 12582912, 100663296, 3833720);
                    LazyScope lazyScope = Dimens.INSTANCE;
                    // Both colors come from the AppTheme read through ThemeLocal.LOCAL.
                    long primary = ((AppTheme) composer2.consume(ThemeLocal.LOCAL)).palette.primary;
                    long onPrimary = ((AppTheme) composer2.consume(ThemeLocal.LOCAL)).palette.onPrimary;
                    ButtonText.Text(function0, SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 48), lazyScope, primary, onPrimary, Paddings.of(0, 0, 12), QueueHelper.TEXT_COLOR, composer2, 12582960, 64);
                    // Closes the node opened by startNode, and stays inside the non-skipped branch
                    // so the two always pair.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }

    /**
     * The fourth argument is ignored; this form always uses variant 0.
     */
    public ButtonRowLambda(String str, Function1 function1, Function0 function0, int i10) {
        this.variant = 0;
        this.label = str;
        this.content = function1;
        this.action = function0;
    }
}
