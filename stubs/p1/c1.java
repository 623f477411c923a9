// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (obfuscated name p1.c1): i() reads, j() writes.
package p1;

/**
 * Keeps the float in one volatile field rather than in snapshot records, so writes are never
 * isolated per snapshot, unlike Compose.
 */
public class c1 extends StateTracking implements x0_2<Float>, runtime.FloatState, runtime.FloatStateValue, app.compose.runtime.FloatState, runtime.FloatHolder {
    private volatile float value;

    public c1(float value) {
        this.value = value;
    }

    public float i() {
        read();
        return value;
    }

    public void j(float value) {
        if (this.value != value) {
            this.value = value;
            written();
        }
    }

    public float getFloatValue() {
        return i();
    }

    public void setFloatValue(float value) {
        j(value);
    }

    /** i() and j() under the names some Kotlin files use. */
    public float getFloat() {
        return i();
    }

    public void setFloat(float value) {
        j(value);
    }

    public float floatValue() {
        return i();
    }

    @Override
    public Float getValue() {
        return i();
    }

    @Override
    public void setValue(Float value) {
        j(value);
    }
}
