package app.ui3;

/**
 * The drag-stopped block of a two-row top bar (kind 1): settles a partly collapsed bar to the
 * nearer end. Without a scroll behavior there is nothing to settle.
 */
public final class SettleHandler implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final CoverViewModel model;

    public SettleHandler(int kind, CoverViewModel model, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object velocity, Object continuation) {
        BarScrollBehavior scrollBehavior = this.model.scrollBehavior;
        if (scrollBehavior == null || scrollBehavior.getState() == null) {
            return kotlin.Unit.INSTANCE;
        }
        return app.settings.SettleAppBarKt.j(scrollBehavior.getState(), (kotlin.coroutines.Continuation) continuation);
    }
}
