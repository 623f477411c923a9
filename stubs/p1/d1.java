// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (obfuscated name p1.d1): i() reads, j() writes.
package p1;

/**
 * Keeps the int in one volatile field, so writes are never snapshot-isolated, unlike Compose.
 */
public class d1 extends StateTracking implements x0_2<Integer>, IntState, runtime.IntState, runtime.MutableIntState, runtime.IntStateValue, app.runtime.IntState, app.compose.runtime.IntState, androidx.compose.runtime.IntState, app.state.IntState {
    private volatile int value;

    public d1(int value) {
        this.value = value;
    }

    public int i() {
        read();
        return value;
    }

    public void j(int value) {
        if (this.value != value) {
            this.value = value;
            written();
        }
    }

    public int getIntValue() {
        return i();
    }

    public void setIntValue(int value) {
        j(value);
    }

    @Override
    public Integer getValue() {
        return i();
    }

    @Override
    public void setValue(Integer value) {
        j(value);
    }
}
