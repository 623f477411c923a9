/*
 * Gets the options title and hands SettingsActions.d an ImportAction built from the nine captured
 * values, cast to l_2. invoke casts its three arguments first and, when S returns false, calls V
 * instead. The action comes from composer.P and is rebuilt only when one of seven checked inputs
 * reports true or P returns k.a.
 */
package app.ui2;

import android.content.Context;

import com.nullcore.music.R;

import app.playback.PlayerController;
import app.ui3.mc;
import ej.l_2;
import ej.q_2;
import app.echo.music.utils.AppUtils;
import p1.g0_2;
import p1.k;
import p1.k2_2;
import p1.x0_2;
import pi.y_2;
import pj.b0_2;
import qc.b_2;

public final class OptionsMenuLambda implements q_2 {
    public final AppUtils numberSettingsViews;
    public final mc onDismiss;
    public final boolean firstFlag;
    public final x0_2 selection;
    public final b0_2 coroutineScope;
    public final boolean secondFlag;
    public final Context context;
    public final PlayerController currentTheme;
    public final k2_2 showImagePickerDialog;

    /**
     * Parameters arrive in a different order from the field assignments; callers pass the two
     * booleans first and onDismiss last.
     */
    public OptionsMenuLambda(boolean firstFlag, boolean secondFlag, b0_2 coroutineScope, Context context, AppUtils numberSettingsViews, k2_2 showImagePickerDialog, PlayerController currentTheme, x0_2 selection, mc onDismiss) {
        this.numberSettingsViews = numberSettingsViews;
        this.showImagePickerDialog = showImagePickerDialog;
        this.currentTheme = currentTheme;
        this.selection = selection;
        this.onDismiss = onDismiss;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        f0.b_2 itemScope = (f0.b_2) obj;
        g0_2 composer = (g0_2) obj2;
        int intValue = (Integer) obj3;
        // Throws a NullPointerException when obj is null; the item scope is otherwise unused.
        itemScope.getClass();
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            String title = b_2.i0(R.string.options, composer);
            boolean firstFlag = this.firstFlag;
            boolean changed = composer.g(firstFlag);
            boolean secondFlag = this.secondFlag;
            // The non-short-circuit | makes every g, h and f call run even after one returns true,
            // so all seven inputs reach the composer on every pass.
            boolean changed2 = changed | composer.g(secondFlag);
            b0_2 coroutineScope = this.coroutineScope;
            boolean changed3 = changed2 | composer.h(coroutineScope);
            Context context = this.context;
            boolean changed4 = changed3 | composer.h(context);
            AppUtils numberSettingsViews = this.numberSettingsViews;
            boolean changed5 = changed4 | composer.f(numberSettingsViews);
            k2_2 showImagePickerDialog = this.showImagePickerDialog;
            boolean changed6 = changed5 | composer.f(showImagePickerDialog);
            PlayerController currentTheme = this.currentTheme;
            boolean changed7 = changed6 | composer.h(currentTheme);
            Object remembered = composer.P();
            // selection and onDismiss go into ImportAction but not into this test, so new values
            // for only those two do not by themselves lead to a new ImportAction.
            if (changed7 || remembered == k.a) {
                ImportAction importAction = new ImportAction(firstFlag, secondFlag, coroutineScope, context, numberSettingsViews, showImagePickerDialog, currentTheme, this.selection, this.onDismiss);
                composer.k0(importAction);
                remembered = importAction;
            }
            // The null first argument and the trailing 0 are fixed; remembered is cast to l_2, so
            // whatever P returned must implement l_2.
            SettingsActions.d(null, title, (l_2) remembered, composer, 0);
        } else {
            composer.V();
        }
        return y_2.a;
    }
}
