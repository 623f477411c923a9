/*
 * Captures every argument of one SuspendAction.TextFieldContent call so the call can be replayed
 * later with a fresh Composer. invoke passes the stored values on in constructor order, together
 * with three flag words, and returns Unit.
 */
package app.ui3;

import functions.Function1;
import functions.Function2;

import app.core2.InteractionSource;

import input.TextFieldColors;

import lang.UnitValue;

import modifier.Modifier2;

import parts.Interaction;
import parts.ShapeHolder;

import runtime.ComposeCalls;
import runtime.Composer;

import text.TextStyle;

public final class TextFieldContentLambda implements Function2 {
    public final String title;
    public final Function1 onSelect;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final boolean checked;
    public final TextStyle textStyle;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 supportingText;
    public final Function2 label;
    public final Function2 prefix;
    public final Function2 suffix;
    public final boolean singleLine;
    public final TextFieldColors colors;
    /**
     * The field names do not follow their types: interactionSource holds a ShapeHolder, shape
     * holds an Interaction and keyboardOptions holds an InteractionSource. They reach
     * TextFieldContent by position, not by name.
     */
    public final ShapeHolder interactionSource;
    public final Interaction shape;
    public final boolean readOnly;
    public final int minLines;
    public final int maxLines;
    public final InteractionSource keyboardOptions;
    public final FieldStyle visualTransformation;
    /**
     * The three flag words of the replayed call. The first two are run through updateChangedFlags
     * on each invoke, and the third is passed on unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int changedFlags2;

    public TextFieldContentLambda(
            String str,
            Function1 function1,
            Modifier2 modifier,
            boolean z,
            boolean z2,
            TextStyle textStyle,
            Function2 function2,
            Function2 function22,
            Function2 function23,
            Function2 function24,
            Function2 function25,
            Function2 function26,
            boolean z3,
            TextFieldColors colors,
            ShapeHolder shapeHolder,
            Interaction interaction,
            boolean z4,
            int i,
            int i2,
            InteractionSource interactionSource,
            FieldStyle fieldStyle,
            int i3,
            int i4,
            int changedFlags) {
        this.title = str;
        this.onSelect = function1;
        this.modifier = modifier;
        this.enabled = z;
        this.checked = z2;
        this.textStyle = textStyle;
        this.leadingIcon = function2;
        this.trailingIcon = function22;
        this.supportingText = function23;
        this.label = function24;
        this.prefix = function25;
        this.suffix = function26;
        this.singleLine = z3;
        this.colors = colors;
        this.interactionSource = shapeHolder;
        this.shape = interaction;
        this.readOnly = z4;
        this.minLines = i;
        this.maxLines = i2;
        this.keyboardOptions = interactionSource;
        this.visualTransformation = fieldStyle;
        this.changedFlags = i3;
        this.defaultFlags = i4;
        this.changedFlags2 = changedFlags;
    }

    /**
     * The second argument is ignored, so the Composer in the first is the only input that changes
     * per call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lowest bit is set on the first word before it is updated, and the second word is
        // updated as stored.
        int i2 = ComposeCalls.updateChangedFlags(this.changedFlags | 1);
        int i3 = ComposeCalls.updateChangedFlags(this.defaultFlags);
        // The arguments must keep the same order as TextFieldContent's parameters. A new field has
        // to be added to the constructor and here at the matching position.
        SuspendAction.TextFieldContent(this.title, this.onSelect, this.modifier, this.enabled, this.checked, this.textStyle, this.leadingIcon, this.trailingIcon, this.supportingText, this.label, this.prefix, this.suffix, this.singleLine, this.colors, this.interactionSource, this.shape, this.readOnly, this.minLines, this.maxLines, this.keyboardOptions, this.visualTransformation, composer, i2, i3, this.changedFlags2);
        return UnitValue.INSTANCE;
    }
}
