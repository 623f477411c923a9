/*
 * Suspend block that starts a radio queue for a song. It first passes the incoming value to
 * pi.a_2.f, converts $song with toVideoTrackInfo, builds a queue with Companion.radio and hands it
 * to $queue.playQueue. create copies the two captured values into a new instance for each run, and
 * invoke runs that copy's invokeSuspend at once and returns Unit.
 */
package app.recognize.ui;

import app.playback.PlayerController;

import ej.p_2;

import belbedex.echo.music.playback.queues.YouTubeQueue;

import pi.y_2;

import pj.b0_2;

import app.innertube.serializers.VideoItem;

import app.compat2.ViewCompatUtils;

public final class StartRadioCoroutine extends vi.i_2 implements p_2 {
    public final PlayerController $queue;
    public final VideoItem $song;

    public StartRadioCoroutine(PlayerController queue, VideoItem song, ti.c_2 completion) {
        super(2, completion);
        this.$queue = queue;
        this.$song = song;
    }

    @Override
    public final ti.c_2 create(Object value, ti.c_2 completion) {
        return new StartRadioCoroutine(this.$queue, this.$song, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StartRadioCoroutine coroutine = (StartRadioCoroutine) create((b0_2) standin.Bridge.receiver(scope), standin.Bridge.cont((kotlin.coroutines.Continuation) continuation));
        kotlin.Unit unit = y_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object str) {
        pi.a_2.f(str);
        PlayerController queue = this.$queue;
        // A null controller skips playback, and the block still completes with Unit.
        if (queue != null) {
            queue.playQueue(YouTubeQueue.Companion.radio(models.VideoTrackInfoKt.toVideoTrackInfo(this.$song)));
        }
        return y_2.a;
    }
}
