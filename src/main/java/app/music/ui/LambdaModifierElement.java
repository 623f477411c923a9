package app.music.ui;

/** A modifier element that carries the semantics block of a tooltip anchor; nothing reads semantics on this host. */
public final class LambdaModifierElement implements f2.q_2 {
    public final ej.l_2 properties;

    public LambdaModifierElement(ej.l_2 properties) {
        this.properties = properties;
    }
}
