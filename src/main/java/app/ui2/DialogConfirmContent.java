package app.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.echo.music.utils.AppUtils;

import kotlinx.coroutines.CoroutineScope;

/**
 * The account screen's dialog confirm button (composer, changed), as AccountScreenContent builds it: what it confirms nothing in the
 * first commit tells (a guess from its name and call), so it holds what it is given and draws nothing.
 */
public final class DialogConfirmContent implements kotlin.jvm.functions.Function2 {
    public final CoroutineScope scope;
    public final Context context;
    public final MutableState[] states;
    public final AppUtils settings;

    public DialogConfirmContent(CoroutineScope scope, Context context, MutableState loadingState, MutableState countState, MutableState sortState,
                                MutableState filterState, AppUtils settings, MutableState errorState, MutableState expandedState,
                                MutableState visibleState, MutableState selectionState) {
        this.scope = scope;
        this.context = context;
        this.settings = settings;
        this.states = new MutableState[]{loadingState, countState, sortState, filterState, errorState, expandedState, visibleState, selectionState};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
