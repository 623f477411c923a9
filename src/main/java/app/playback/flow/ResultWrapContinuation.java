/*
 * Keeps the paused state of PlaybackFlow.fetchResult, including two PlaybackFlow references, a
 * chunk state, a position and a count, and resumes it through invokeSuspend.
 */
package app.playback.flow;

import java.io.Serializable;

import bj.ChunkState;

import pi.Result;

import ui.CoroutineSingletons;

import vi.ContinuationImpl;

public final class ResultWrapContinuation extends ContinuationImpl {
    public final PlaybackFlow flow;
    public Object result;
    public int label;
    public PlaybackFlow owner;
    public PlaybackFlow target;
    public ChunkState state;
    public int position;
    public int count;

    public ResultWrapContinuation(PlaybackFlow playbackFlow, ContinuationImpl continuation) {
        super(continuation);
        this.flow = playbackFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Serializable value = this.flow.fetchResult(0, null, null, null, this);
        // COROUTINE_SUSPENDED goes back unchanged so the caller sees the work is still paused; any
        // other value is a finished answer and is boxed in a Result.
        return value == CoroutineSingletons.COROUTINE_SUSPENDED ? value : new Result(value);
    }
}
