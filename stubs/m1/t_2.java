// Stand-in for a Compose combined indication (obfuscated name m1.t_2): the press, focus, hover and drag nodes it holds.
package m1;

public class t_2 {
    public final Object press;
    public final Object focus;
    public final Object hover;
    public final Object drag;

    public t_2(Object press, Object focus, Object hover, Object drag) {
        this.press = press;
        this.focus = focus;
        this.hover = hover;
        this.drag = drag;
    }
}
