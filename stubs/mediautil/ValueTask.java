// Stand-in for the step that hands a holder's new value on (cut name mediautil.ValueTask): the holder, the value and the kind.
package mediautil;

public final class ValueTask implements Runnable {
    public final androidx.recyclerview.widget.b_2 target;
    public final Object value;
    public final int kind;

    public ValueTask(androidx.recyclerview.widget.b_2 target, Object value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
