/*
 * Packs one restartable render call into an object: kind picks which of five composables to call,
 * and invoke casts the untyped fields value, state, extra, other and content to that callee's
 * parameter types. Each constructor fixes the field layout for its kind, so one field holds
 * different types across kinds. The first invoke argument is always cast to the Composer; the
 * second is never read.
 */
package app.ui3;

import b0.BoxSpec;
import ej.Function0;
import ej.Function2;
import ej.Function3;
import f2.Modifier;
import h4.MeasurePolicy;
import app.music.ui.ComposeHelpersKt;
import app.core2.Shape;
import o2.Anchor;
import p1.Composer;
import p1.ComposerKt;
import p1.MutableState;
import p3.Measurable;
import pi.Unit;
import pj.CoroutineScope;
import y.OptionRow;
import y.Options;
import z1.ComposableLambda;

public final class DispatchLambda implements Function2 { 
    public final int kind;
    /**
     * These untyped slots are reused across kinds, so a wrong type only shows up as a
     * ClassCastException when invoke runs, not at construction.
     */
    public final Object value;
    public final Object state;
    public final Object extra;
    public final Object other;
    public final Object content;
    public final boolean enabled;
    public final int flags;
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.kind) {
            default: {
                // Reached by kind 4 from the String constructor and by any kind not listed below.
                // Every branch sets bit 0 of flags before updateChangedFlags; for example flags
                // 0x30 becomes updateChangedFlags(0x31).
                OptionRow.render((String)this.value, this.enabled, (Options)this.extra, (Modifier)this.state, (Function3)this.other, (Function0)this.content, (Composer)o, ComposerKt.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 1: {
                // Here value must be a Function0, extra a Shape, other a ButtonStyle and content a
                // Function2, which the generic constructor allows.
                ActionButton.buttonContent((Modifier)this.state, (Function0)this.value, this.enabled, (Shape)this.extra, (ButtonStyle)this.other, (Function2)this.content, (Composer)o, ComposerKt.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 reads value as a BoxScope and reads both other and content as
                // ComposableLambda.
                BoxLayouts.render((Modifier)this.state, (BoxScope)this.value, this.enabled, (BoxSpec)this.extra, (ComposableLambda)this.other, (ComposableLambda)this.content, (Composer)o, ComposerKt.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeHelpersKt.animateContent((MeasurePolicy)this.value, (ActionChannel)this.state, (CoroutineScope)this.extra, this.enabled, (MutableState)this.other, (ComposableLambda)this.content, (Composer)o, ComposerKt.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
            case 0: {
                TooltipHost.showTooltip(this.enabled, (Measurable)this.value, (Modifier)this.state, (SyncViewModel)this.extra, (Anchor)this.other, (Anchor)this.content, (Composer)o, ComposerKt.updateChangedFlags(this.flags | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
    
    public DispatchLambda(final boolean enabled, final Measurable value, final Modifier state, final SyncViewModel extra, final Anchor other, final Anchor content, final int flags) {
        this.kind = 0;
        this.enabled = enabled;
        this.value = value;
        this.state = state;
        this.extra = extra;
        this.other = other;
        this.content = content;
        this.flags = flags;
    }

    /**
     * The only constructor that takes kind from its caller. Its Object parameters are not checked,
     * so their types must match the branch that kind selects.
     */
    public DispatchLambda(final Modifier state, final Object value, final boolean enabled, final Object extra, final Object other, final Function2 content, final int flags, final int kind) {
        this.kind = kind;
        this.state = state;
        this.value = value;
        this.enabled = enabled;
        this.extra = extra;
        this.other = other;
        this.content = content;
        this.flags = flags;
    }

    public DispatchLambda(final MeasurePolicy value, final ActionChannel state, final CoroutineScope extra, final boolean enabled, final MutableState other, final ComposableLambda content, final int flags) {
        this.kind = 3;
        this.value = value;
        this.state = state;
        this.extra = extra;
        this.enabled = enabled;
        this.other = other;
        this.content = content;
        this.flags = flags;
    }

    public DispatchLambda(final String value, final boolean enabled, final Options extra, final Modifier state, final Function3 other, final Function0 content, final int flags) {
        // Kind 4 has no case label, so the default branch handles it.
        this.kind = 4;
        this.value = value;
        this.enabled = enabled;
        this.extra = extra;
        this.state = state;
        this.other = other;
        this.content = content;
        this.flags = flags;
    }
}
