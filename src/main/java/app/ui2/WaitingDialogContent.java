package app.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.echo.music.utils.AppUtils;

/**
 * The account screen's waiting dialog content (composer, changed), shown while its load state is Waiting (a guess from its name and
 * call): a progress indicator; the states and the context it is given are held.
 */
public final class WaitingDialogContent implements kotlin.jvm.functions.Function2 {
    public final MutableState loadingState;
    public final AppUtils settings;
    public final MutableState expandedState;
    public final Context context;
    public final MutableState errorState;
    public final int kind;

    public WaitingDialogContent(MutableState loadingState, AppUtils settings, MutableState expandedState, Context context, MutableState errorState,
                                int kind) {
        this.loadingState = loadingState;
        this.settings = settings;
        this.expandedState = expandedState;
        this.context = context;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        p1.g0_2 composer = (p1.g0_2) composerArg;
        e1.dg_2.b(f2.n_2.b, 0L, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, composer, 6, 510);
        return kotlin.Unit.INSTANCE;
    }
}
