/*
 * Defers one of two composable calls: kind 0 renders through FormFieldCore.render, and kind 1
 * calls MathUtils.render with a SheetState, Density, padding and layout arguments. Both
 * constructors store into the same fields, several of them typed Object so one slot can hold a
 * different type per kind, and invoke casts them back. Each branch only checks that the second
 * invoke argument is a non-null Integer.
 */
package app.ui3;

import d0.LayoutOptions;
import d0.LayoutSizes;
import d0.PaddingValues;
import ej.Function1;
import ej.Function2;
import f2.Modifier;
import g0.Density;
import g0.SheetState;
import gj.MathUtils;
import app.core2.Shape;
import n0.FieldColors;
import n0.FieldShape;
import p1.Composer;
import p1.ComposerKt;
import pi.Unit;
import q3.TextStyle;
import app.core2.InteractionSource;
import app.swipe.DragScope2;

public final class FormFieldLambda implements Function2 { 
    public final int kind;
    /**
     * Each Object field holds a kind-specific type; for example label is a String for kind 0 and a
     * SheetState for kind 1.
     */
    public final Object label;
    public final Function1 onValueChange;
    public final Modifier state;
    public final boolean enabled;
    public final Object style;
    public final Object padding;
    public final Object dragScope;
    public final boolean readOnly;
    public final int flags;
    public final int extra;
    public final Object source;
    public final Object sizes;
    public final Object options;
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                // Kind 0 falls to default and reads padding as a FieldState, dragScope as
                // FieldColors, source as FieldShape, sizes as Shape and options as FieldConfig.
                final String s = (String)this.label;
                final TextStyle textStyle = (TextStyle)this.style;
                final v3.FieldState fieldState = (v3.FieldState)this.padding;
                final FieldColors fieldColors = (FieldColors)this.dragScope;
                final FieldShape fieldShape = (FieldShape)this.source;
                final Shape shape = (Shape)this.sizes;
                final FieldConfig fieldConfig = (FieldConfig)this.options;
                final Composer composer2 = (Composer)o;
                ((Integer)o2).getClass();
                // Here flags and extra go in as plain arguments, while the changed-flags slot gets
                // the fixed 385 and nothing derived from the caller.
                FormFieldCore.render(s, this.onValueChange, this.state, this.enabled, textStyle, fieldState, fieldColors, fieldShape, this.readOnly, this.flags, this.extra, shape, fieldConfig, composer2, ComposerKt.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer)o2).getClass();
                // Kind 1 passes both ints through updateChangedFlags, flags with bit 0 set and
                // extra unchanged; for example flags 0x4 and extra 0x2 give
                // updateChangedFlags(0x5) and updateChangedFlags(0x2).
                MathUtils.render(this.state, (SheetState)this.label, (Density)this.style, (PaddingValues)this.padding, this.enabled, (DragScope2)this.dragScope, this.readOnly, (InteractionSource)this.source, (LayoutSizes)this.sizes, (LayoutOptions)this.options, this.onValueChange, (Composer)o, ComposerKt.updateChangedFlags(this.flags | 0x1), ComposerKt.updateChangedFlags(this.extra));
                return Unit.INSTANCE;
            }
        }
    }
    
    public FormFieldLambda(final String label, final Function1 onValueChange, final Modifier state, final boolean enabled, final TextStyle style, final v3.FieldState padding, final FieldColors dragScope, final FieldShape source, final boolean readOnly, final int flags, final int extra, final Shape sizes, final FieldConfig options, final int kind) {
        // Every instance built with this overload gets kind 0, whatever its last argument is.
        this.kind = 0;
        this.label = label;
        this.onValueChange = onValueChange;
        this.state = state;
        this.enabled = enabled;
        this.style = style;
        this.padding = padding;
        this.dragScope = dragScope;
        this.source = source;
        this.readOnly = readOnly;
        this.flags = flags;
        this.extra = extra;
        this.sizes = sizes;
        this.options = options;
    }

    public FormFieldLambda(final Modifier state, final SheetState label, final Density style, final PaddingValues padding, final boolean enabled, final DragScope2 dragScope, final boolean readOnly, final InteractionSource source, final LayoutSizes sizes, final LayoutOptions options, final Function1 onValueChange, final int flags, final int extra) {
        this.kind = 1;
        this.state = state;
        this.label = label;
        this.style = style;
        this.padding = padding;
        this.enabled = enabled;
        this.dragScope = dragScope;
        this.readOnly = readOnly;
        this.source = source;
        this.sizes = sizes;
        this.options = options;
        this.onValueChange = onValueChange;
        this.flags = flags;
        this.extra = extra;
    }
}
