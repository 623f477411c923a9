// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl under the name app.runtime.LongStateHolder that the code uses: p1.e1_2.
package app.runtime;

public class LongStateHolder extends p1.e1_2 {
    public LongStateHolder(long value) {
        super(value);
    }
}
