/*
 * Exposes a stored enum setting as read and write state. Reads come straight from the entries
 * holder. A write does not touch that holder; it starts an EnumLoadTask through the adapter with
 * the context and repository.
 */
package app.ui4;

import android.content.Context;

import app.music.loader.StateLambda;
import i5.SettingsStore;
import app.ui.EnumLoadTask;
import kotlin.jvm.functions.Function1;

/* Mutable state for an enum preference; a new value is saved on a background coroutine. */
public final class EnumPreferenceState implements p1.x0_2 {
    public final Context context;
    public final p1.k2_2 entries;
    public final pj.b0_2 adapter;
    public final SettingsStore repository;

    public EnumPreferenceState(p1.x0_2 entries, pj.b0_2 adapter, Context context, SettingsStore repository) {
        this.entries = entries;
        this.adapter = adapter;
        this.context = context;
        this.repository = repository;
    }

    @Override
    public final Function1 a() {
        // The second StateLambda argument is a fixed tag that tells it which behaviour to run; 22
        // belongs to this class.
        return new StateLambda(this, 22);
    }

    @Override
    public final Object f() {
        // Same read as getValue: the current value of entries, cast to Enum.
        return (Enum) entries.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) entries.getValue();
    }

    @Override
    public final void setValue(Object value) {
        Enum enumVal = (Enum) value;
        // A null value fails here, before any task is created.
        if (enumVal == null) {
            throw new NullPointerException();
        } else {
            // Only the task sees the new value, so getValue keeps returning the old one until
            // entries changes.
            pj.e0_2.B(this.adapter, null, null, new EnumLoadTask(this.context, this.repository, enumVal, null, 20), 3);
            return;
        }
    }
}
