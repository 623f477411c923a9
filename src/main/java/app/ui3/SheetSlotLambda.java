/*
 * Renders small slot contents from an untyped payload: an animated drawn shape for a sheet state
 * holder, text labels for a track, artist or album, and an icon button for an action. Each branch
 * draws only when the changed flags ask for it and otherwise calls V() on the composer; every
 * branch returns pi.y_2.a.
 */
package app.ui3;

import albums.Album;
import effects.ShapeDrawLambda;
import media.Artist;
import media.Track;
import theme.Dimens;
import widgets.IconContents;
import widgets.Labels;

// One lambda class for several slots; kind selects which content is rendered.
public final class SheetSlotLambda implements ej.p_2 {
    /**
     * Values 0 to 3 pick a case below; the action constructor sets 4, which, like any other
     * unmatched value, falls to default.
     */
    public final int kind;
    /**
     * Its runtime type must match kind (SheetStateHolder, Track, Artist, Album, or ej.a_2 for the
     * default case), or the cast in invoke throws ClassCastException.
     */
    public final Object payload;
    public final boolean hasAction;
    public final boolean hasDismiss;

    public SheetSlotLambda(Object payload, boolean hasAction, boolean hasDismiss, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.hasAction = hasAction;
        this.hasDismiss = hasDismiss;
    }

    public SheetSlotLambda(boolean hasAction, boolean hasDismiss, ej.a_2 action) {
        this.kind = 4;
        this.hasAction = hasAction;
        this.hasDismiss = hasDismiss;
        this.payload = action;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        boolean hasDismiss = this.hasDismiss;
        boolean hasAction = this.hasAction;
        int changed2 = 1;
        f2.n_2 modifier = f2.n_2.b;
        kotlin.Unit unit = pi.y_2.a;
        int changed = (Integer)changedObject;
        Object payload = this.payload;
        switch (kind) {
            default: {
                ej.a_2 action = (ej.a_2)payload;
                // changed2 is always 1, so the test reduces to (changed & 3) != 2: a changed value
                // of 2 gives false, while 0, 1 or 3 give true.
                if (((p1.g0_2)composerObject).S(changed & 1, (changed & 0x3) != 2 ? changed2 != 0 : false)) {
                    // The button appears only when both flags are true; otherwise an empty group
                    // with a different key is opened and closed in its place.
                    if (hasAction && hasDismiss) {
                        ((p1.g0_2)composerObject).b0(-929534107);
                        RecompositionHandler.iconButton(action, null, false, null, null, null, IconContents.icon, (p1.g0_2)composerObject, 805306368, 510);
                        ((p1.g0_2)composerObject).p(false);
                    } else {
                        ((p1.g0_2)composerObject).b0(-929399567);
                        ((p1.g0_2)composerObject).p(false);
                    }
                } else {
                    ((p1.g0_2)composerObject).V();
                }
                return unit;
            }
            case 3: {
                Album album = (Album)payload;
                if (((p1.g0_2)composerObject).S(changed & 1, (changed & 0x3) != 2 ? changed2 != 0 : false)) {
                    String text = album.title;
                    // Cases 1 to 3 all use this rounded shape from Dimens.cornerRadius and the
                    // fixed Dimens.itemHeight height; they differ only in the text source and the
                    // last two flag values.
                    l0.g_2 shape = l0.i_2.b(Dimens.cornerRadius);
                    f2.q_2 heightModifier = d0.j2_2.n(modifier, Dimens.itemHeight);
                    Labels.label(text, hasAction, hasDismiss, shape, heightModifier, false, 0.0f, (p1.g0_2)composerObject, 221184, 128);
                } else {
                    ((p1.g0_2)composerObject).V();
                }
                return unit;
            }
            case 2: {
                Artist artist = (Artist)payload;
                if (((p1.g0_2)composerObject).S(changed & 1, (changed & 0x3) != 2 ? changed2 != 0 : false)) {
                    String text2 = artist.info.name;
                    l0.g_2 shape = l0.i_2.b(Dimens.cornerRadius);
                    f2.q_2 heightModifier = d0.j2_2.n(modifier, Dimens.itemHeight);
                    Labels.label(text2, hasAction, hasDismiss, shape, heightModifier, false, 0.0f, (p1.g0_2)composerObject, 24576, 224);
                } else {
                    ((p1.g0_2)composerObject).V();
                }
                return unit;
            }
            case 1: {
                Track track = (Track)payload;
                if (((p1.g0_2)composerObject).S(changed & 1, (changed & 0x3) != 2 ? changed2 != 0 : false)) {
                    // The track's text comes from displayText() rather than a field, unlike the
                    // album title and artist name.
                    String trackMeta2 = track.displayText();
                    l0.g_2 shape = l0.i_2.b(Dimens.cornerRadius);
                    f2.q_2 heightModifier = d0.j2_2.n(modifier, Dimens.itemHeight);
                    Labels.label(trackMeta2, hasAction, hasDismiss, shape, heightModifier, false, 0.0f, (p1.g0_2)composerObject, 24576, 128);
                } else {
                    ((p1.g0_2)composerObject).V();
                }
                return unit;
            }
            case 0: {
                SheetStateHolder sheetStateHolder2 = (SheetStateHolder)payload;
                if (((p1.g0_2)composerObject).S(changed & 1, (changed & 0x3) != 2 ? changed2 != 0 : false)) {
                    // The value from targetValue(hasAction, false, hasDismiss) is animated with
                    // the FastEffects motion spec, giving the state object that the draw step
                    // reads.
                    p1.k2_2 state = t.m2_2.a(sheetStateHolder2.targetValue(hasAction, false, hasDismiss), RecompositionHandler.motionSpec(o1.h0_2.FastEffects, (p1.g0_2)composerObject), null, (p1.g0_2)composerObject, 0, 12);
                    // The draw lambda receives a reference to the state's getValue rather than a
                    // value read here, so it can read the current animated value each time it
                    // runs.
                    ValueReference valueReference = new ValueReference(0, 0, p1.k2_2.class, state, "value", "getValue()Ljava/lang/Object;");
                    AnimatedValueLambda valueLambda = new AnimatedValueLambda(valueReference);
                    DrawDefaults drawDefaults = DrawDefaults.INSTANCE;
                    m2.v0_2 shape = ShapeValues.fromToken(o1.q0_2.c, (p1.g0_2)composerObject);
                    float f = k1.v1_2.a;
                    // The shape from the o1.q0_2.c token and the animated value are combined in
                    // ShapeDrawLambda and attached to the base modifier through j2.h_2.g.
                    d0.r_2.a(j2.h_2.g(modifier, new ShapeDrawLambda(shape, valueLambda, 3)), (p1.g0_2)composerObject, 0);
                } else {
                    ((p1.g0_2)composerObject).V();
                }
                return unit;
            }
        }
    }
}
