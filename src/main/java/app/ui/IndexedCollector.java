package app.ui;

import app.flow2.FlowCollector;
import app.player.ui.PlaybackStateFlow;
import i5.SettingsStore;

/**
 * The collector IndexedFlow puts between its upstream of stored preferences and the emitter: each
 * Preferences is read under the setting's key and the stored value handed on, as
 * app.player.ui.PlaybackStateFlow does for the other copy of IndexedFlow.
 */
public final class IndexedCollector implements FlowCollector {
    public final PlaybackStateFlow reader;

    public IndexedCollector(sj.h_2 emitter, SettingsStore settings, int index) {
        this.reader = new PlaybackStateFlow(emitter, settings, index);
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return this.reader.emit(value, continuation);
    }
}
