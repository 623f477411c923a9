/*
 * Item content for two mood-section layouts, chosen by variant. Variant 0 draws one row of a
 * horizontal list: each entry of sections is a list of items, and each item becomes an
 * equal-weight cell of height 64 with rounded corners, a theme background, a click handler and a
 * label. Weighted spacers then fill the row up to two cells. The default variant draws one grid
 * cell: sections holds the items directly, and each item becomes a chip of width 180. In both
 * variants, clicks run a BrowseEndpointAction remembered per item.
 */
package app.ui;

import app.core2.PlainShapes;
import app.lazy.AnimatedOffsetSpecs;
import app.ui3.AppTheme;
import app.ui3.TextLabel;
import app.ui3.ThemeLocal;
import moods.MoodSectionItem;
import components.ChipButton;
import draw.Clipping;
import errors.Checks;
import foundation.ModifierOps;
import grid.GridItemScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.LayoutKit;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SizeModifiers;
import layout.WeightModifier;
import locals.LocalMap;
import measure.MeasureRule;
import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import navigation.RouteNavigator;
import node.NodeFactory;
import node.NodeSetters;
import runtime.ComposerSession;
import runtime.LocalKey;
import runtime.Slots;
import runtime.StateOps;
import shape.CornerShapes;
import util.LocaleUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SectionListRenderer2 implements Function4 {
    // Selects which of the merged item renderers runs.
    public final int variant;
    /**
     * The element type depends on the variant: lists of MoodSectionItem.Item for 0,
     * MoodSectionItem.Item itself for the default. A wrong type fails a cast in invoke.
     */
    public final ArrayList sections;
    public final RouteNavigator navigator;

    public SectionListRenderer2(ArrayList sections, RouteNavigator navigator, int variant) {
        this.variant = variant;
        this.sections = sections;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        switch (variant) {
            case 0:
                {
                    AnimatedOffsetSpecs $this$HorizontalList = (AnimatedOffsetSpecs) p1;
                    int section = ((Number) p2).intValue();
                    ComposerSession composer = (ComposerSession) p3;
                    int $composing = ((Number) p4).intValue();
                    int $dirty = $composing;
                    // Same change-flag bookkeeping as the other item renderers. 4 or 32 mark a
                    // changed scope or index, 2 or 16 unchanged ones, and the body is skipped only
                    // when the value masked with 147 equals 146.
                    if (($composing & 6) == 0) {
                        $dirty |= composer.changed($this$HorizontalList) ? 4 : 2;
                    }
                    if (($composing & 48) == 0) {
                        $dirty |= composer.changedInt(section) ? 32 : 16;
                    }
                    if (composer.shouldRun($dirty & 1, ($dirty & 147) != 146)) {
                        // A section index outside the list makes ArrayList.get throw
                        // IndexOutOfBoundsException; it does not draw an empty row.
                        List artistHeaders = (List) sections.get(section);
                        composer.startGroup(-1061693987);
                        // The row fills the full width and gets symmetric padding before its row
                        // measure policy is built.
                        UiModifier modifier = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f);
                        UiModifier paddedModifier = LayoutKit.paddingSymmetric(modifier, 6, 0, 2);
                        RowPolicy horizontalModifier = RowPolicies.create(Arrangements.ROW, Alignments.rowAlignment, composer, 0);
                        int $composing1 = Long.hashCode(composer.compoundKey);
                        LocalMap density = composer.currentLocals();
                        UiModifier layoutModifier = ModifierMaterializer.materialize(paddedModifier, composer);
                        NodeFactory callback = NodeSetters.FACTORY;
                        // A new layout node is created only while the composer is inserting. On
                        // later passes the existing node is reused and only the properties set
                        // below are updated.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(callback);
                        } else {
                            composer.useNode();
                        }
                        StateOps.updateNode(NodeSetters.MEASURE_POLICY, horizontalModifier, composer);
                        StateOps.updateNode(NodeSetters.LOCALS, density, composer);
                        StateOps.updateNode(NodeSetters.KEY_HASH, Integer.valueOf($composing1), composer);
                        StateOps.initNode(NodeSetters.REUSE, composer);
                        StateOps.updateNode(NodeSetters.MODIFIER, layoutModifier, composer);
                        composer.startGroup(-890014522);
                        // Each item in the row becomes its own box node. The loop supplies no key,
                        // so cells are matched by their position within this group.
                        Iterator it = artistHeaders.iterator();
                        while (it.hasNext()) {
                            MoodSectionItem.Item artistHeaderInfo = (MoodSectionItem.Item) it.next();
                            BoxAlignment verticalArrangement = Alignments.boxAlignment;
                            // Weight 1.0 passes this check, and the clamp below leaves it at 1.0,
                            // so every cell takes an equal share of the row.
                            if (!(1.0F > 0.0)) {
                                Checks.illegalArgument("invalid weight; must be greater than zero");
                            }
                            WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            // Padding 6 and height 64 come first, then a clip with uniform corners
                            // of 10. The background added next is drawn inside that rounded clip.
                            UiModifier itemModifier = SizeModifiers.height(LayoutKit.padding(weight, 6), 64);
                            UiModifier spacedModifier = Clipping.clip(itemModifier, CornerShapes.uniform(10));
                            LocalKey themeLocal = ThemeLocal.LOCAL;
                            // The theme is read from a composition local. The cast fails if the
                            // value provided is not an AppTheme.
                            Object background = composer.consume(themeLocal);
                            UiModifier backgroundModifier = ModifierOps.background(spacedModifier, ((AppTheme) background).colors.backgroundColor, PlainShapes.RECT);
                            RouteNavigator navigator = this.navigator;
                            // Using | instead of || makes both checks run on every pass. The
                            // handler is rebuilt when either the navigator or the item has
                            // changed.
                            boolean changed = composer.changedInstance(navigator) | composer.changedInstance(artistHeaderInfo);
                            Object clickHandler = composer.rememberedValue();
                            if (changed || clickHandler == Slots.EMPTY) {
                                Object action = new BrowseEndpointAction(navigator, artistHeaderInfo, 0);
                                composer.updateRememberedValue(action);
                                clickHandler = action;
                            }
                            // clickable comes after background, so the whole rounded cell is the
                            // click target. The padding added next lies inside the clickable area
                            // and only moves the label inward.
                            UiModifier clickableModifier = ModifierOps.clickable(15, (Function0) clickHandler, backgroundModifier, null, false);
                            UiModifier paddedClickableModifier = LayoutKit.paddingSymmetric(clickableModifier, 14, 0.0f, 2);
                            MeasureRule alignment = BoxPolicies.create(verticalArrangement, false);
                            int $composing12 = Long.hashCode(composer.compoundKey);
                            density = composer.currentLocals();
                            UiModifier itemLayoutModifier = ModifierMaterializer.materialize(paddedClickableModifier, composer);
                            NodeFactory callback2 = NodeSetters.FACTORY;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(callback2);
                            } else {
                                composer.useNode();
                            }
                            StateOps.updateNode(NodeSetters.MEASURE_POLICY, alignment, composer);
                            StateOps.updateNode(NodeSetters.LOCALS, density, composer);
                            StateOps.updateNode(NodeSetters.KEY_HASH, Integer.valueOf($composing12), composer);
                            StateOps.initNode(NodeSetters.REUSE, composer);
                            StateOps.updateNode(NodeSetters.MODIFIER, itemLayoutModifier, composer);
                            String artistHeaderText = artistHeaderInfo.title;
                            Object background2 = composer.consume(themeLocal);
                            TextLabel.render(artistHeaderText, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, ((AppTheme) background2).typography.labelStyle, composer, 0, 24960, 110590);
                            // Closes the node opened by startNode for this cell, so each loop pass
                            // opens and closes exactly one node.
                            composer.endGroup(true);
                        }
                        composer.endGroup(false);
                        composer.startGroup(-889976305);
                        // Pads the row with empty weighted cells up to two columns.
                        int i = 2 - artistHeaders.size();
                        // Example: one item gives i = 1 and one spacer; two items give 0 and no
                        // spacer. More than two gives a negative i, so no spacer is added and the
                        // cells share the row.
                        int i2 = 0;
                        while (i2 < i) {
                            if (!(1.0F > 0.0)) {
                                Checks.illegalArgument("invalid weight; must be greater than zero");
                            }
                            LayoutKit.spacer(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
                            i2++;
                        }
                        // The three flags match the three scopes still open, innermost first: the
                        // spacer group, the row node and the item group started at the top.
                        LocaleUtils.endGroups(composer, false, true, false);
                    } else {
                        composer.skipToEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    GridItemScope $this$VerticalGrid = (GridItemScope) p1;
                    int index = ((Number) p2).intValue();
                    ComposerSession composer = (ComposerSession) p3;
                    int $composing = ((Number) p4).intValue();
                    int $dirty = $composing;
                    if (($composing & 6) == 0) {
                        $dirty |= composer.changed($this$VerticalGrid) ? 4 : 2;
                    }
                    if (($composing & 48) == 0) {
                        $dirty |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldRun($dirty & 1, ($dirty & 147) != 146)) {
                        // In this variant sections is a flat list of items, indexed directly by
                        // the grid cell index.
                        MoodSectionItem.Item artistHeaderInfo = (MoodSectionItem.Item) sections.get(index);
                        composer.startGroup(-1306916262);
                        String title = artistHeaderInfo.title;
                        RouteNavigator navigator = this.navigator;
                        boolean changed = composer.changedInstance(navigator) | composer.changedInstance(artistHeaderInfo);
                        Object clickHandler = composer.rememberedValue();
                        if (changed || clickHandler == Slots.EMPTY) {
                            // The grid chip's handler is created with variant 1. It navigates the
                            // same way as the row cells.
                            clickHandler = new BrowseEndpointAction(navigator, artistHeaderInfo, 1);
                            composer.updateRememberedValue(clickHandler);
                        }
                        // Each chip gets padding 6 and a fixed width of 180, however long its
                        // title is.
                        ChipButton.render(384, (Function0) clickHandler, SizeModifiers.width(LayoutKit.padding(EmptyModifier.INSTANCE, 6), 180), title, composer);
                        composer.endGroup(false);
                    } else {
                        composer.skipToEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
