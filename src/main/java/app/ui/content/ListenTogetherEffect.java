/*
 * Draws a one-entry action list, choosing the first or the second icon and text pair by variant
 * and binding its click to a remembered RoomActionLambda. On each pass the four captured values
 * are compared with what the composer recorded. A new lambda is built and stored only when one of
 * them differs or nothing has been stored yet, so recompositions with the same inputs keep the
 * same click handler. Variant 0 gives the lambda index 0, and every other variant gives it index
 * 1.
 */
package app.ui.content;

import android.content.Context;

import app.common.CommonUtils;
import app.ui2.RingtoneRequest;
import app.ui4.ActionItem;
import app.ui4.ComposableHelpersKt;
import functions.Function0;
import functions.Function3;
import lambda.ComposableLambda;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerKt2;
import sponsorblock.ArtistState;

public final class ListenTogetherEffect implements Function3 {
    /**
     * Fixed at construction and read in invoke: 0 takes the primary icon and text, and any other
     * value, negative included, takes the secondary ones.
     */
    public final int variant;
    public final Context context;
    public final Function0 provider;
    public final ArtistState repository;
    public final RingtoneRequest session;

    /**
     * Parameters come in a different order from the fields: index becomes variant, handler becomes
     * provider and browseProvider becomes repository.
     */
    public ListenTogetherEffect(RingtoneRequest ringtoneRequest, Context context, ArtistState browseProvider, Function0 handler, int index) {
        this.variant = index;
        this.session = ringtoneRequest;
        this.context = context;
        this.repository = browseProvider;
        this.provider = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only the second and third arguments are read; the first argument is ignored by both
        // branches.
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        switch (this.variant) {
            case 0: {
                // The second argument is false only when the flags masked with 0x11 equal 16. For
                // example, flags 16 gives false, while flags 0 or 17 gives true. When the composer
                // chooses not to run, skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ComposableLambda icon = EmptyLibraryLambda.primaryActionIcon;
                    ComposableLambda title = EmptyLibraryLambda.primaryActionText;
                    RingtoneRequest ringtoneRequest = this.session;
                    boolean changed = composer.changedInstance(ringtoneRequest);
                    Context context = this.context;
                    // A single | rather than || makes every changed check run on each pass, so the
                    // composer compares all four values, in the same order, every time.
                    boolean stateChanged = changed | composer.changedInstance(context);
                    ArtistState browseProvider = this.repository;
                    boolean browseChanged = stateChanged | composer.changed(browseProvider);
                    Function0 handler = this.provider;
                    boolean handlerChanged = browseChanged | composer.changed(handler);
                    Object rememberedValue = composer.rememberedValue();
                    // The empty sentinel means no value is stored at this position yet, which is
                    // the case on the first composition.
                    if (handlerChanged || rememberedValue == ComposerKt2.empty) {
                        RoomActionLambda roomActionLambda = new RoomActionLambda(ringtoneRequest, context, browseProvider, handler, 0);
                        composer.updateRememberedValue(roomActionLambda);
                        rememberedValue = roomActionLambda;
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    // The click handler goes into one ActionItem wrapped in a one-element list;
                    // the item's other object slots are null.
                    ComposableHelpersKt.actionList(CommonUtils.singletonList(new ActionItem(icon, title, null, onClick, null, null, null, 116)), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
            default: {
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    ComposableLambda icon2 = EmptyLibraryLambda.secondaryActionIcon;
                    ComposableLambda title2 = EmptyLibraryLambda.secondaryActionText;
                    RingtoneRequest ringtoneRequest2 = this.session;
                    boolean changed2 = composer.changedInstance(ringtoneRequest2);
                    Context context2 = this.context;
                    boolean stateChanged2 = changed2 | composer.changedInstance(context2);
                    ArtistState browseProvider2 = this.repository;
                    boolean browseChanged2 = stateChanged2 | composer.changed(browseProvider2);
                    Function0 handler2 = this.provider;
                    boolean handlerChanged2 = browseChanged2 | composer.changed(handler2);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (handlerChanged2 || rememberedValue2 == ComposerKt2.empty) {
                        // Mirrors the first branch with the secondary icon and text and lambda
                        // index 1. The same four values are checked, so a change in any of them
                        // replaces the remembered handler.
                        RoomActionLambda roomActionLambda2 = new RoomActionLambda(ringtoneRequest2, context2, browseProvider2, handler2, 1);
                        composer.updateRememberedValue(roomActionLambda2);
                        rememberedValue2 = roomActionLambda2;
                    }
                    Function0 onClick2 = (Function0) rememberedValue2;
                    ComposableHelpersKt.actionList(CommonUtils.singletonList(new ActionItem(icon2, title2, null, onClick2, null, null, null, 116)), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.instance;
            }
        }
    }
}
