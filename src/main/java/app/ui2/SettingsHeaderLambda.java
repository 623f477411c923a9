/*
 * Composable callback that hands a ResetLibraryAction to e1.c2_2.H as its click action, with
 * SettingsRoutes.buttonContent as the content. The action captures the coroutine scope, context,
 * AppUtils and all eight state holders. It is remembered in the composer's slot and rebuilt only
 * when a checked capture changes.
 */
package app.ui2;

import android.content.Context;

import app.echo.music.utils.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SettingsHeaderLambda implements Function2 {
    public final CoroutineScope scope;
    public final Context context;
    public final p1.x0_2 firstState;
    public final p1.x0_2 secondState;
    public final p1.x0_2 thirdState;
    public final p1.x0_2 fourthState;
    public final AppUtils appUtils;
    public final p1.x0_2 fifthState;
    public final p1.x0_2 sixthState;
    public final p1.x0_2 seventhState;
    public final p1.x0_2 eighthState;

    public SettingsHeaderLambda(CoroutineScope scope, Context context, p1.x0_2 firstState, p1.x0_2 secondState, p1.x0_2 thirdState, p1.x0_2 fourthState, AppUtils appUtils, p1.x0_2 fifthState, p1.x0_2 sixthState, p1.x0_2 seventhState, p1.x0_2 eighthState) {
        this.scope = scope;
        this.context = context;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.appUtils = appUtils;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p1.g0_2 composer = (p1.g0_2) o;
        int flags = (Integer) o1;
        // When composer.S returns false, nothing is emitted and composer.V runs instead.
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            CoroutineScope scope = this.scope;
            Context context = this.context;
            p1.x0_2 firstState = this.firstState;
            p1.x0_2 secondState = this.secondState;
            p1.x0_2 thirdState = this.thirdState;
            p1.x0_2 fourthState = this.fourthState;
            AppUtils appUtils = this.appUtils;
            p1.x0_2 fifthState = this.fifthState;
            p1.x0_2 sixthState = this.sixthState;
            p1.x0_2 seventhState = this.seventhState;
            // The last state is not part of the change check.
            boolean changed = composer.h(scope) | composer.h(context) | composer.f(firstState) | composer.f(secondState)
                    | composer.f(thirdState) | composer.f(fourthState) | composer.f(appUtils) | composer.f(fifthState)
                    | composer.f(sixthState) | composer.f(seventhState);
            // The checks above are joined with | rather than ||, so every composer.h and
            // composer.f call runs even after an earlier one has reported a change.
            Object action = composer.P();
            // A fresh action is built and stored with composer.k0 when a check reported a change
            // or the slot holds the p1.k.a marker. Otherwise the stored action is reused with the
            // captures it was built from.
            if (changed || action == p1.k.a) {
                ResetLibraryAction resetAction = new ResetLibraryAction(scope, context, firstState, secondState, thirdState, fourthState, appUtils, fifthState, sixthState, eighthState, seventhState);
                composer.k0(resetAction);
                action = resetAction;
            }
            Function0 onClick = (Function0) action;
            float defaultValue = e1.s0_2.a;
            // e1.s0_2.k(composer) supplies the second argument, and 805306368 and 508 are passed
            // as fixed integers.
            e1.c2_2.H(onClick, e1.s0_2.k(composer), null, false, null, null, SettingsRoutes.buttonContent, composer, 805306368, 508);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
