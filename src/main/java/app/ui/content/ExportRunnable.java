package app.ui.content;

import android.content.Context;
import android.content.Intent;
import java.util.List;

/**
 * A dialog's confirm button over a list (a guess from its callers: kinds 0 and 1, the two variants of one dialog): the
 * dialog closes and the items are handed on as text, one per line, through the share sheet.
 */
public class ExportRunnable implements ej.Function0 {
    public final int kind;
    public final Context context;
    public final List items;
    public final p1.x0_2 state;

    public ExportRunnable(int kind, Context context, List items, p1.x0_2 state) {
        this.kind = kind;
        this.context = context;
        this.items = items;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        StringBuilder text = new StringBuilder();
        for (Object item : items) text.append(item).append('\n');
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text.toString());
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
