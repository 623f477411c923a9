package app.ui.content;

import android.content.Context;
import java.util.List;

/** The menu's confirm button over a list: the same two variants as the export dialog's ExportRunnable. */
public final class MenuActionHandler extends ExportRunnable {
    public MenuActionHandler(int kind, Context context, List items, p1.x0_2 state) {
        super(kind, context, items, state);
    }
}
