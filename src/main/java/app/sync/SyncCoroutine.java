/*
 * Stores each song of a list in the database and maps it into a playlist row at its index. It is a
 * suspend lambda that never suspends: invoke copies it through create with the new continuation,
 * then runs invokeSuspend at once.
 */
package app.sync;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Saving an InnerTube playlist to the library, after its row is stored (guess from app.resumable.LambdaDispatcher kind 12): each
 * of its songs is stored and mapped into the playlist at its place.
 */
public final class SyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List songs;
    public final app.dispatch2.SongRepository2 database;
    public final Object playlist;
    public final entities.PlaylistEntity entity;

    public SyncCoroutine(List songs, app.dispatch2.SongRepository2 database, Object playlist, entities.PlaylistEntity entity,
                         Continuation continuation) {
        // Arity 2: the lambda takes a scope and a continuation.
        super(2, continuation);
        this.songs = songs;
        this.database = database;
        this.playlist = playlist;
        this.entity = entity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance bound to the given continuation; the scope is not kept.
        return new SyncCoroutine(songs, database, playlist, entity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed resume before any row is written.
        ResultKt.throwOnFailure(obj);
        // Position is the list index, so order is kept: the third song gets 2. An empty list
        // writes nothing.
        for (int position = 0; position < songs.size(); position++) {
            app.innertube.serializers.VideoItem song = (app.innertube.serializers.VideoItem) songs.get(position);
            // A throw here or below ends the loop and leaves invokeSuspend.
            database.insert(song);
            database.insertPlaylistSongMap(new entities.PlaylistSongMap(entity.id, song.id, position, song.setVideoId, 0));
        }
        return Unit.INSTANCE;
    }
}
