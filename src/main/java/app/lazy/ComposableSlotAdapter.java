/*
 * Adapts one captured value into a four-argument function, and kind chooses the behaviour. Kinds 0
 * and 1 wrap item content: they settle whether the first argument changed, then either run the
 * captured content or skip the group. Kinds 3 and 5 and the default kind emit text. Kind 2 builds
 * an SQLite cursor after binding the captured query, and kind 4 resolves a typeface through the
 * captured paint state's font resolver.
 */
package app.lazy;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import effects.Backgrounds;

import fonts.FontFamilyRef;
import fonts.FontResolver;
import fonts.FontResolverImpl;
import fonts.ResolvedTypeface;
import fonts.StyleRef;
import fonts.SynthesisRef;
import fonts.WeightRef;

import foundation.SizeModifiers;

import graphics.Shapes;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import labels.LabelText;

import lambdas.ComposableBlock;

import lazyline.LineItemScope;

import material.TextElement;
import material.ThemeColors;
import material.ThemeLocals;

import app.pages.ItemPage;

import lg.ImageContentItem;

import program.ProgramWrapper;

import runtime.GroupComposer;
import runtime.ObservedState;

import sqlite.BoundQuery;

import textlayout.TextPaintState;

import typefaces.TypefaceHolder;

import ui.Modifiers;

public final class ComposableSlotAdapter implements Function4 {
    public final int kind;
    public final Object captured;

    public ComposableSlotAdapter(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object var1, Object var2, Object var3, Object var4) {
        switch (this.kind) {
            case 0: {
                Function3 content = (Function3) this.captured;
                AnimatedOffsetSpecs item = (AnimatedOffsetSpecs) var1;
                GroupComposer composer = (GroupComposer) var3;
                int dirty = (Integer) var4;
                // If the caller gave no change state for the item, the composer compares it itself
                // and ORs in 4 if it changed or 2 if not.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(item) ? 4 : 2;
                }
                // The second argument is false only when dirty & 0x83 is 130, that is bit 1 and
                // bit 7 set with bit 0 clear: dirty 130 gives false, dirty 132 gives true.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x83) != 130)) {
                    // Only bits 1 to 3 of dirty, the item's change state, are passed on.
                    content.invoke(item, composer, dirty & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposableBlock content = (ComposableBlock) this.captured;
                LineItemScope item = (LineItemScope) var1;
                GroupComposer composer = (GroupComposer) var3;
                int dirty = (Integer) var4;
                // Same change check as kind 0, here for a line item scope and a ComposableBlock.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(item) ? 4 : 2;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x83) != 130)) {
                    content.invoke(item, composer, Integer.valueOf(dirty & 0xe));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                BoundQuery query = (BoundQuery) this.captured;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) var2;
                String editTable = (String) var3;
                SQLiteQuery sqlQuery = (SQLiteQuery) var4;
                // The captured query is bound to the SQLiteQuery, wrapped in a ProgramWrapper,
                // before the cursor is built; a null query throws NullPointerException here.
                query.bindTo(new ProgramWrapper(Objects.requireNonNull(sqlQuery)));
                return new SQLiteCursor(driver, editTable, sqlQuery);
            }
            case 3: {
                ItemPage entry = (ItemPage) this.captured;
                GroupComposer composer = (GroupComposer) var3;
                int dirty = (Integer) var4;
                // Kind 3 reads no item argument, so only bits 0 and 7 of dirty decide, and the
                // group may skip only when dirty & 0x81 is 128.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x81) != 128)) {
                    // The title is drawn on a full-width rectangle filled with the theme's
                    // rowColor, read from the colors local.
                    LabelText.label(entry.title,
                            Backgrounds.background(SizeModifiers.fillWidth(Modifiers.base, 1.0F),
                                    ((ThemeColors) composer.readLocal(ThemeLocals.colors)).scheme.rowColor,
                                    Shapes.rectangle),
                            null, null, null, null, composer, 0, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                TextPaintState paintState = (TextPaintState) this.captured;
                FontFamilyRef family = (FontFamilyRef) var1;
                WeightRef weight = (WeightRef) var2;
                StyleRef style = (StyleRef) var3;
                SynthesisRef synthesis = (SynthesisRef) var4;
                FontResolver resolver = paintState.fontResolver;
                // Style and synthesis reach the resolver as their raw int values.
                int styleValue = style.value;
                int synthesisValue = synthesis.value;
                ResolvedTypeface result = ((FontResolverImpl) resolver).resolve(family, weight, styleValue, synthesisValue);
                Typeface typeface;
                if (!(result instanceof ResolvedTypeface)) {
                    // The new holder is chained to the previous typefaceState and stored back
                    // before its value is read; getClass on that value throws NullPointerException
                    // if it is null.
                    Object value = (paintState.typefaceState = new TypefaceHolder(result, paintState.typefaceState)).value;
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    Object resolved = result.typeface;
                    // getClass throws NullPointerException for a null typeface before the cast.
                    resolved.getClass();
                    typeface = (Typeface) resolved;
                }
                return typeface;
            }
            case 5: {
                ObservedState profileState = (ObservedState) this.captured;
                boolean visible = (Boolean) var2;
                GroupComposer composer = (GroupComposer) var3;
                // The shown and hidden branches open replace groups with different keys.
                if (visible) {
                    composer.startReplaceGroup(-1458841426);
                    ImageContentItem value = (ImageContentItem) profileState.getValue();
                    String label;
                    // A missing item and a missing title both show as an empty string.
                    if (value == null || (label = value.getTitle()) == null) {
                        label = "";
                    }
                    TextElement.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1458761663);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) this.captured;
                GroupComposer composer = (GroupComposer) var3;
                int dirty = (Integer) var4;
                if (composer.shouldExecute(dirty & 1, (dirty & 0x81) != 128)) {
                    // A null captured text throws NullPointerException here, before any label is
                    // emitted; this label uses altRowColor where kind 3 uses rowColor.
                    text.getClass();
                    LabelText.label(text,
                            Backgrounds.background(SizeModifiers.fillWidth(Modifiers.base, 1.0F),
                                    ((ThemeColors) composer.readLocal(ThemeLocals.colors)).scheme.altRowColor,
                                    Shapes.rectangle),
                            null, null, null, null, composer, 0, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
