/*
 * Starts playback of one song. When run, it hands the PlayerController a YouTubeQueue built around
 * a WatchEndpoint carrying the song's id. create copies the controller and song into a new
 * instance bound to the given continuation. invoke builds an instance that way, runs its
 * invokeSuspend at once with Unit and returns Unit.
 */
package app.dispatch;

import app.innertube.serializers.VideoItem;
import app.playback.PlayerController;

import com.music.innertube.models.WatchEndpoint;

import belbedex.echo.music.playback.queues.YouTubeQueue;

public final class QueuePlaybackCoroutine extends vi.i_2 implements ej.p_2 {
    public final PlayerController queue;

    public final VideoItem song;

    public QueuePlaybackCoroutine(PlayerController controller, VideoItem item, ti.c_2 continuation) {
        super(2, continuation);
        queue = controller;
        song = item;
    }

    @Override
    public final ti.c_2 create(Object obj, ti.c_2 continuation) {
        return new QueuePlaybackCoroutine(queue, song, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        QueuePlaybackCoroutine coroutine = (QueuePlaybackCoroutine) create((pj.b0_2) standin.Bridge.receiver(obj), standin.Bridge.cont((kotlin.coroutines.Continuation) obj2));
        kotlin.Unit unit = pi.y_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        pi.a_2.f(obj);
        PlayerController controller = queue;
        // A null controller means nothing is played, and the body still returns Unit without
        // error.
        if (controller != null) {
            controller.playQueue(new YouTubeQueue(new WatchEndpoint(song.id, null, 62, null), null, 2, null));
        }
        return pi.y_2.a;
    }
}
