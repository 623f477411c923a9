package app.ui4;

/**
 * A playlist row's menu button action (kind 1, the one its caller uses): the sheet shows the playlist's menu
 * (SheetContentLambda kind 0).
 */
public final class SetContentLambda implements ej.Function0 {
    public final int kind;
    public final SheetController controller;
    public final lg.ImageContentItem item;
    public final pj.b0_2 scope;

    public SetContentLambda(int kind, SheetController controller, lg.ImageContentItem item, pj.b0_2 scope) {
        this.kind = kind;
        this.controller = controller;
        this.item = item;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        this.controller.show(new z1.c_2(-1, true, new SheetContentLambda(0, this.controller, this.item, this.scope)));
        return kotlin.Unit.INSTANCE;
    }
}
