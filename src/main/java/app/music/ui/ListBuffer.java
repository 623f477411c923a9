package app.music.ui;

/** The modifier element of withDefaultHandler: it holds the handler it was given. */
public final class ListBuffer implements f2.q_2 {
    public final ej.l_2 handler;

    public ListBuffer(ej.l_2 handler) {
        this.handler = handler;
    }
}
