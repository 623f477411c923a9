// Stand-in for a merged media3 session step applied to a command's result (cut name store.MultiFunction): the kind and its three values;
// apply (kind 9, 10) hands the result of a command run for (session, controller) on to its handler once the session is not released.
package store;

public final class MultiFunction {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiFunction(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /// The step on a command's result: kind 10 gives it to the ResultHandler (seq 0: the sequence is the handler's); kind 9 runs the
    /// ControllerTask after it. A released session gets the result code -100 instead.
    public async.PendingFuture apply(Object result) {
        app.media2.SessionImpl session = (app.media2.SessionImpl) first;
        if (session.isReleased()) {
            return concurrent.FutureFactory.immediate(new app.media2.CommandResult(-100));
        }
        if (kind == 10) {
            ((app.media2.ResultHandler) third).handle(session, (app.media2.ControllerInfo) second, 0, result);
        } else {
            ((app.media2.ControllerTask) third).run();
        }
        return concurrent.FutureFactory.immediate(result);
    }
}
