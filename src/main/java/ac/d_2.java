package ac;

import app.music.dispatch.ObjectHolder;

/**
 * The runnable that ObjectHolder posts to its handler (kind 6, an event dispatcher of a handler and
 * a listener): it hands the video size to the listener on the handler's thread. The guess is the
 * player's video event dispatch; a listener that takes no video size gets nothing.
 */
public final class d_2 implements Runnable {
    private final Object first;
    private final Object second;
    private final int kind;

    public d_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 6) {
            Object listener = ((ObjectHolder) first).getSecondary();
            if (listener instanceof d6.w0_2) {
                ((d6.w0_2) listener).onVideoSizeChanged((d6.s1_2) second);
            }
        }
    }
}
