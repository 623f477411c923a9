// Stand-in for kotlinx.coroutines.flow.MutableStateFlow as the Kotlin frames of the code call it, by its JVM names
// (getValue, setValue; g is compareAndSet): the real state flow handed on.
package app.flow2;

public final class StateFlowCell {
    private final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    @SuppressWarnings("unchecked")
    public StateFlowCell(kotlinx.coroutines.flow.MutableStateFlow<?> flow) {
        this.flow = (kotlinx.coroutines.flow.MutableStateFlow<Object>) flow;
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    public boolean g(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }
}
