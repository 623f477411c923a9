/*
 * Callback that draws a settings section from stored items, context, sheet controller and modifier
 * each time the host calls it with a composer.
 */
package app.ui9;

import android.content.Context;

import app.ui4.SheetController;

import java.util.List;

public final class SettingsSectionLambda implements ej.p_2 {
    public final int kind;
    public final List items;
    public final Context context;
    public final SheetController sheetController;
    public final f2.q_2 modifier;

    /**
     * flags is accepted but not stored; kind is stored, although both branches below behave the
     * same.
     */
    public SettingsSectionLambda(List items, Context context, SheetController sheetController, f2.q_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.sheetController = sheetController;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Either kind makes the same ListBuffer.SettingsSection call.
        switch (this.kind) {
            case 0:
                ((Integer) changed).getClass();
                // The mask given to SettingsSection is built from 1 by p1.f_2.M, not from changed,
                // and the composer is cast to p1.g0_2.
                ListBuffer.SettingsSection(this.items, this.context, this.sheetController, this.modifier, (p1.g0_2) composer, p1.f_2.M(1));
                break;
            default:
                ((Integer) changed).getClass();
                ListBuffer.SettingsSection(this.items, this.context, this.sheetController, this.modifier, (p1.g0_2) composer, p1.f_2.M(1));
                break;
        }
        return pi.y_2.a;
    }
}
