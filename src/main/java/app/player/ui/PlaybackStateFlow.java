package app.player.ui;

import androidx.datastore.preferences.core.Preferences;
import app.flow2.FlowCollector;
import i5.SettingsStore;

/**
 * The collector that IndexedFlow puts between its upstream of stored preferences and the
 * downstream: each Preferences the upstream emits is read under the key and the value stored there
 * is handed on. kind names the setting the wrapper was made for; every kind reads its key the same way.
 */
public final class PlaybackStateFlow implements FlowCollector {
    public final sj.h_2 downstream;
    public final SettingsStore key;
    public final int kind;

    public PlaybackStateFlow(sj.h_2 downstream, SettingsStore key, int kind) {
        this.downstream = downstream;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        Object setting = value instanceof Preferences ? ((Preferences) value).get((Preferences.Key) key) : value;
        return downstream.emit(setting, continuation);
    }
}
