/*
 * Clears a selection flag and then deletes the stored file of every song in a held list, as a
 * no-argument callback. The int given at construction picks a switch branch, but each branch, the
 * default included, runs the same steps, so any index gives the same effect.
 */
package app.ui.content;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import lg.SongItem;
import x6.FileDeleter;

public final class ClearDownloadsAction implements ej.a_2 {
    public final int caseIndex;
    public final MutableState<Boolean> selectionFlag;
    public final MutableState<List<SongItem>> itemsState;
    public final Context context;

    public ClearDownloadsAction(int caseIndex, Context context, MutableState<Boolean> mutableState, MutableState<List<SongItem>> mutableState2) {
        this.caseIndex = caseIndex;
        this.selectionFlag = mutableState;
        this.itemsState = mutableState2;
        this.context = context;
    }

    @Override
    public Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                Boolean valueOf = Boolean.valueOf(false);
                // The flag is reset before any delete runs, so it already reads false even if a
                // later delete throws and the loop stops partway.
                this.selectionFlag.setValue(valueOf);
                // An empty list leaves only the flag reset; each item passes its song's id, so an
                // item with a null song throws here.
                for (SongItem songItem : this.itemsState.getValue()) {
                    FileDeleter.delete(this.context, songItem.song.id);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean valueOf = Boolean.valueOf(false);
                this.selectionFlag.setValue(valueOf);
                for (SongItem songItem : this.itemsState.getValue()) {
                    FileDeleter.delete(this.context, songItem.song.id);
                }
                return Unit.INSTANCE;
            }
            default: {
                Boolean valueOf2 = Boolean.valueOf(false);
                this.selectionFlag.setValue(valueOf2);
                for (SongItem songItem : this.itemsState.getValue()) {
                    FileDeleter.delete(this.context, songItem.song.id);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
