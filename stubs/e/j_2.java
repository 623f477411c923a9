// Stand-in for androidx.activity.compose's PredictiveBackHandler callback (obfuscated name e.j_2), an OnBackPressedCallback: d is the current
// onBack, a suspend function of the gesture's events.
package e;

public class j_2 extends navevent.NavEventCallback {
    public kotlin.jvm.functions.Function2 d;
    private final java.util.List<navevent.NavEvent> events = new java.util.ArrayList<>();

    @Override
    public void onStart(navevent.NavEvent event) {
        events.clear();
        events.add(event);
    }

    @Override
    public void onProgress(navevent.NavEvent event) {
        events.add(event);
    }

    /// A completed back gesture hands the current onBack the gesture's events as a flow and waits for it.
    @Override
    public void onComplete() {
        if (d != null) {
            kotlinx.coroutines.flow.Flow<navevent.NavEvent> flow = kotlinx.coroutines.flow.FlowKt.asFlow(new java.util.ArrayList<>(events));
            kotlin.jvm.functions.Function2<Object, Object, Object> block = (scope, continuation) -> d.invoke(flow, continuation);
            coroutines.Blocking.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        }
        events.clear();
    }

    @Override
    public void onCancel() {
        events.clear();
    }
}
