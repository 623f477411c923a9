/*
 * Registers a stored ListenTogetherListener with the SongRepository2 passed to invoke, and returns
 * Unit so it can serve as a one-argument callback.
 */
package app.ui.content;

import app.dispatch2.SongRepository2;
import ej.Function1;
import listeners.ListenTogetherListener;

public final class ListenTogetherRegistration implements Function1 {
    public final ListenTogetherListener listener;
    public final int index;


    public ListenTogetherRegistration(ListenTogetherListener listenTogetherListener, int i) {
        this.index = i;
        this.listener = listenTogetherListener;
    }


    @Override // ej.Function1
    public final Object invoke(Object obj) {
        int i = this.index;

        SongRepository2 songRepository2 = (SongRepository2) obj;
        // Index 0 and every other value take the same path, so the index never changes the
        // outcome; obj must be a SongRepository2 or the cast throws.
        switch (i) {
            case 0:
                songRepository2.listeners.register(this.listener);
                break;
            default:
                songRepository2.listeners.register(this.listener);
                break;
        }

        return pi.Unit.INSTANCE;
    }
}
