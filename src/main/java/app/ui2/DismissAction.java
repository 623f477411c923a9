/*
 * Dialog callback. For ids 0 and 1 it hides the dialog by setting its state false, then sends host
 * an update carrying a ConnectionPool built with 18 or 17. Any other id leaves the state as it is
 * and hands it to an ActionHandler sent through host.
 */
package app.ui2;

public final class DismissAction implements ej.a_2 {
    public final int $r8$classId;
    public final app.dispatch2.SongRepository2 host;
    public final p1.MutableState dialogVisible;

    public DismissAction(app.dispatch2.SongRepository2 songRepository2, p1.MutableState mutableState, int i) {
        this.$r8$classId = i;
        this.host = songRepository2;
        this.dialogVisible = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                this.dialogVisible.setValue(Boolean.FALSE);
                this.host.update(new app.playback.ConnectionPool(18));
                return pi.y_2.a;
            case 1:
                this.dialogVisible.setValue(Boolean.FALSE);
                this.host.update(new app.playback.ConnectionPool(17));
                return pi.y_2.a;
            default:
                this.host.update(new app.ui4.ActionHandler(this.dialogVisible, 9));
                return pi.y_2.a;
        }
    }
}
