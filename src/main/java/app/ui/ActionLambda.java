/*
 * Implements a one-argument callback whose behaviour is picked by id, with three untyped slots
 * that each branch casts to its own types. Id 0 takes a search filter and writes it to the page's
 * list state only when its value differs, then launches a coroutine over the dismiss state. Id 1
 * handles a key event and returns whether it was consumed. Any other id, including 2 from the
 * scope constructor, starts a coroutine for the playlist in third and asks the repository to fetch
 * and store that playlist.
 */
package app.ui;

import android.view.KeyEvent;

import app.ui3.ActionChannel;
import app.lazy.DismissState;
import viewmodels.ItemPageLabelAction;
import app.dispatch2.SongRepository2;
import items.PlaylistItem;
import items.PlaylistUpdate;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import runtime.MutableState;
import app.flow2.ListState;
import app.remote.SearchFilter;
import input.KeyActionHelper;
import input.KeyEventWrapper;
import input.KeyMatcher;
import com.music.echo.discord.DiscordMusicCoroutine;
import functions.Function1;
import core.Unit;

public final class ActionLambda implements Function1 {
    public final int id;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the scope in second, where the four-argument form would put it for the default
     * branch; id 2 matches no case label, so it runs default.
     */
    public ActionLambda(CoroutineScope scope, MutableState first, MutableState third) {
        this.id = 2;
        this.second = scope;
        this.first = first;
        this.third = third;
    }

    public ActionLambda(int id, Object first, Object second, Object third) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // functions.Function1
    public final Object invoke(Object argument) {
        switch (this.id) {
            case 0:
                // A null filter gives a null selection, which clears the stored filter below.
                String selected = ((SearchFilter) argument) != null ? ((SearchFilter) argument).value : null;
                ListState listState = ((ItemPageLabelAction) this.first).state;
                SearchFilter searchFilter = (SearchFilter) listState.getValue();
                String current = searchFilter != null ? searchFilter.value : null;
                // Null-aware comparison: "a" against "a", or null against null, skips the write,
                // while "a" against null stores null.
                if (!(current == null ? selected == null : selected != null && current.equals(selected))) {
                    listState.setValue(selected != null ? new SearchFilter(selected) : null);
                }
                CoroutineLauncher.launch((CoroutineScope) this.second, null, null, new ButtonColors((DismissState) this.third, null, 0), 3);
                return Unit.INSTANCE;
            case 1:
                MutableState mutableState = (MutableState) this.second;
                KeyEvent keyEvent = ((KeyEventWrapper) argument).event;
                // While the channel is disabled, the flag in second is reset and the event is
                // reported unconsumed, whatever key it is.
                if (!((ActionChannel) this.first).isEnabled()) {
                    mutableState.setValue(Boolean.FALSE);
                } else if (KeyActionHelper.getAction(keyEvent) == 2 && KeyMatcher.matches(KeyActionHelper.toKey(keyEvent.getKeyCode()), KeyMatcher.DISMISS)) {
                    ((MutableState) this.third).setValue(Boolean.FALSE);
                    ((ActionChannel) this.first).fire();
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            default:
                SongRepository2 songRepository2 = (SongRepository2) argument;
                // Fails with NullPointerException here on a null repository, before any coroutine
                // is launched.
                songRepository2.getClass();
                CoroutineLauncher.launch((CoroutineScope) this.second, null, null, new DiscordMusicCoroutine((MutableState) this.first, songRepository2, (MutableState) this.third, null), 3);
                String name = ((PlaylistItem) ((MutableState) this.third).getValue()).data.name;
                // The same Integer.MAX_VALUE goes to this fetch and to the update built below.
                songRepository2.fetch(((PlaylistItem) ((MutableState) this.third).getValue()).data.id, Integer.MAX_VALUE, name);
                PlaylistUpdate playlistUpdate = PlaylistUpdate.of(((PlaylistItem) ((MutableState) this.third).getValue()).data, Integer.MAX_VALUE);
                songRepository2.dao.update(playlistUpdate);
                return Unit.INSTANCE;
        }
    }
}
