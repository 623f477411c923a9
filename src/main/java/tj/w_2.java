/*
 * Adapts a send channel into a flow collector: each emitted value is sent into the channel, and
 * emit suspends while the send does.
 */
package tj;

import pi.Unit;

import rj.SendChannel;
import rj.e0_2;

import app.flow2.FlowCollector;

import ti.Continuation;

import ui.CoroutineSingletons;

public final class w_2 implements FlowCollector {
    public final SendChannel r;

    public w_2(e0_2 channel) {
        this.r = channel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object result = r.send(value, continuation);
        // The suspend marker is passed up so the caller waits; any other result means the send
        // finished, which is reported as Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
