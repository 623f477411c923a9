// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (obfuscated name p1.e1_2): i() reads, j() writes.
package p1;

/**
 * Keeps the long in one volatile field; writes skip snapshot isolation, unlike Compose.
 */
public class e1_2 extends StateTracking implements x0_2<Long>, runtime.MutableLongState {
    private volatile long value;

    public e1_2(long value) {
        this.value = value;
    }

    public long i() {
        read();
        return value;
    }

    public void j(long value) {
        if (this.value != value) {
            this.value = value;
            written();
        }
    }

    public long getLongValue() {
        return i();
    }

    public void setLongValue(long value) {
        j(value);
    }

    @Override
    public Long getValue() {
        return i();
    }

    @Override
    public void setValue(Long value) {
        j(value);
    }
}
