// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl under the name runtime.FloatValue that the code uses: p1.c1.
package runtime;

public class FloatValue extends p1.c1 {
    public FloatValue(float value) {
        super(value);
    }
}
