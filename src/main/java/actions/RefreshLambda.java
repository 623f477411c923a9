package actions;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import runtime.MutableState;

/**
 * The commit list's pull-to-refresh: marks the list loading, clears the failure and fetches the
 * commits again on the IO dispatcher (the same load as the first one, CommitsLoadTask's kind 2).
 */
public final class RefreshLambda implements functions.Function0 {
    public final CoroutineScope scope;
    public final MutableState loading;
    public final MutableState failed;
    public final MutableState commits;
    public final int kind;

    public RefreshLambda(CoroutineScope scope, MutableState loading, MutableState failed, MutableState commits, int kind) {
        this.scope = scope;
        this.loading = loading;
        this.failed = failed;
        this.commits = commits;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.loading.setValue(Boolean.TRUE);
        this.failed.setValue(Boolean.FALSE);
        coroutines.CoroutineLauncher.launch(this.scope, Dispatchers.getIO(), null, new app.ui2.CommitsLoadTask(this.commits, this.loading, this.failed, null, 2), 2);
        return kotlin.Unit.INSTANCE;
    }
}
