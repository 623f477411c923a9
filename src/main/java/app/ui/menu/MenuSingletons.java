package app.ui.menu;

/** The menus' fixed slot contents. */
public final class MenuSingletons {
    private MenuSingletons() {
    }

    /** An item's menu button content: the more (vertical dots) icon. */
    public static final z1.c_2 iconButtonContent = new z1.c_2(-1459031208, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                app.ui3.AppIcon.icon(app.music.dispatch.PainterResources.painter(com.nullcore.music.R.drawable.more_vert, composer, 0), null, null, 0L, composer, 56, 12);
                return kotlin.Unit.INSTANCE;
            });
}
