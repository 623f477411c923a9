// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (obfuscated name p1.g1_2), what mutableStateOf makes.
package p1;

import java.util.Objects;

/**
 * Holds one volatile value for every thread instead of Compose's per-snapshot records; equal
 * writes are dropped.
 */
public class g1_2<T> extends StateTracking implements x0_2<T>, n1_2<T> {
    private volatile T value;

    public g1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        read();
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            written();
        }
    }

    public T component1() {
        return getValue();
    }

    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return v -> {
            setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
