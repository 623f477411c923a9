// Stand-in for material3 settleAppBar's animate block (named app.settings.SettleLambda by the code): each animated value becomes the
// top-bar state's height offset.
package app.settings;

public final class SettleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui3.PlayerStateSnapshot state;

    public SettleLambda(app.ui3.PlayerStateSnapshot state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        state.b(((Float) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
