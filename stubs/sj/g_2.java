// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name sj.g_2). A flow may override collect under any
// collector and continuation name of the code; the forms call round to the one it overrides, handing a
// library collector on under the collector name through standin.Bridge.
package sj;

public interface g_2 extends kotlinx.coroutines.flow.Flow<Object> {
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return collect(standin.Bridge.as(h_2.class, collector), (ti.c_2) standin.Bridge.cont(continuation));
    }

    default Object collect(h_2 collector, ti.c_2 continuation) {
        return collect(standin.Bridge.as(app.flow2.FlowCollector.class, collector),
                (ti.Continuation) standin.Bridge.cont(continuation));
    }

    default Object collect(app.flow2.FlowCollector collector, ti.Continuation continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
