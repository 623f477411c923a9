// Stand-in for a media3 renderer event posted to its listener (cut name renderer.ListenerTask): the dispatcher, the value and the kind;
// no listener is attached here.
package renderer;

public final class ListenerTask implements Runnable {
    public final work.MediaHolder dispatcher;
    public final Object value;
    public final int kind;

    public ListenerTask(work.MediaHolder dispatcher, Object value, int kind) {
        this.dispatcher = dispatcher;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
