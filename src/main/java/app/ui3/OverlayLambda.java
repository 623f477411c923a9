/*
 * Replays a DialogDefaults.Dialog call with the stored visibility, dismiss callback, modifier,
 * content, dismissible flag and properties, using the Composer passed to invoke.
 */
package app.ui3;

import ej.Function1;
import ej.Function2;
import f2.Modifier;
import p1.Composer;
import p1.ComposerKt;
import pi.Unit;

public final class OverlayLambda implements Function2 { 
    public final boolean visible;
    public final Function1 onDismiss;
    public final Modifier modifier;
    public final Function2 content;
    public final boolean dismissible;
    public final OverlayProperties properties;
    public final int flags;
    public final int extra;
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        // Sets bit 0 of flags before updateChangedFlags, so for example 6 becomes 7; extra is
        // passed unchanged as the last argument.
        DialogDefaults.Dialog(this.visible, this.onDismiss, this.modifier, this.content, this.dismissible, this.properties, composer, ComposerKt.updateChangedFlags(this.flags | 0x1), this.extra);
        return Unit.INSTANCE;
    }

    public OverlayLambda(final boolean visible, final Function1 onDismiss, final Modifier modifier, final Function2 content, final boolean dismissible, final OverlayProperties properties, final int flags, final int extra) {
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.content = content;
        this.dismissible = dismissible;
        this.properties = properties;
        this.flags = flags;
        this.extra = extra;
    }
}
